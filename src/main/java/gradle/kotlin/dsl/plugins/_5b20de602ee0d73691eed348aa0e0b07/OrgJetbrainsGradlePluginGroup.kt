package gradle.kotlin.dsl.plugins._5b20de602ee0d73691eed348aa0e0b07

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.gradle` plugin group.
 */
@Generated
class OrgJetbrainsGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsPluginGroup.gradle: OrgJetbrainsGradlePluginGroup
    get() = OrgJetbrainsGradlePluginGroup(plugins)
