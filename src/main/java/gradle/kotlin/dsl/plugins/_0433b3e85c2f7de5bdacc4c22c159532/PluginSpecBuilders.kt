/*
 * Extension properties let a plugins block name plugin ids as dotted paths, such as
 * org.gradle.java. Each intermediate property builds a new group object on every read and passes
 * the same plugins spec down the chain. Each leaf property calls plugins.id with the full dotted
 * id, which adds a plugin request and returns a PluginDependencySpec for chaining version or
 * apply. Reading a leaf twice therefore requests the plugin twice.
 */
package gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * This entry point hands the receiver spec itself to the first group; every deeper group reuses
 * that spec.
 */
public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

public val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

public val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

public val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

public val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
