// Answer of GET web/apps?system=&limit=1: the published versions (AppVersionEntry), newest first.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionsResponse(@Serializable(with = VersionList::class) val versions: List<Any> = emptyList()) {
    // The entry class is the app's own; its serializer is looked up when a response is read.
    @Suppress("UNCHECKED_CAST")
    object VersionList : RuntimeListSerializer<Any>(Class.forName("unnamed.AppVersionEntry") as Class<Any>)
}
