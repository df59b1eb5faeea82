/*
 * Checks that plugin ids requested through nested group accessors on the collector's specs come
 * back as plugin requests, in the order they were made.
 */
package gradle.kotlin.dsl.plugins._5b20de602ee0d73691eed348aa0e0b07

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `a plugin requested through a group lands in the plugin requests`() {
        // The script text is empty because the test only needs a script source to build the
        // collector.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).org.jetbrains.gradle.plugin.plugins.id("a")
        collector.createSpec(2).org.gradle.plugins.id("b")
        // The expected list is ordered, so a must come before b.
        assertEquals(listOf("a", "b"), collector.pluginRequests.map { it.id.id })
    }
}
