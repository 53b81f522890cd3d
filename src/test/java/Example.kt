/*
 * Builds a collector for an empty build.gradle.kts script and requests four plugins through the
 * dotted accessors. It then prints each collected request's id, version and apply flag.
 */
import gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        org.gradle.java
        // Only the next two requests change their version or apply flag; the other two keep
        // Gradle's defaults.
        org.jetbrains.kotlin.native.cocoapods.version("2.2.21")
        org.jetbrains.kotlin.platform.jvm.apply(false)
        org.jetbrains.kotlin.plugin.scripting
    }
    for (request in collector.pluginRequests) {
        println("${request.id} version=${request.version} apply=${request.isApply}")
    }
}
