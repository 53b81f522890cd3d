package gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
