/*
 * Checks that reading each leaf accessor inside a collector's spec records one request with the
 * matching plugin id, in the order the accessors were read.
 */
package gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun accessorsRequestTheirPluginIds() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            org.gradle.java
            // A bare read is enough to add a request, with no version or apply call.
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        // The lists are compared element by element, so a reordered or repeated read fails even
        // when the same ids appear.
        assertEquals(
            listOf(
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting"
            ),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
