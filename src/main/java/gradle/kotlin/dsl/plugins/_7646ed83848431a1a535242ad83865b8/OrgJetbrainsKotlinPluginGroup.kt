package gradle.kotlin.dsl.plugins._7646ed83848431a1a535242ad83865b8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
