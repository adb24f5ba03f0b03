// Stand-in for the Res class that compose-resources' Gradle plugin generates for sasflix.composeapp.generated.resources:
// accessors of the strings and drawables used; written by /work/tools/gen_resources.py.
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    object string

    object drawable
}

private const val CVR = "composeResources/sasflix.composeapp.generated.resources/values/strings.commonMain.cvr"
private const val DIR = "composeResources/sasflix.composeapp.generated.resources/drawable/"

val Res.string.quality: StringResource by lazy { StringResource("string:quality", "quality", setOf(ResourceItem(emptySet<Any>(), CVR, 28L, 27L))) }
val Res.string.auto: StringResource by lazy { StringResource("string:auto", "auto", setOf(ResourceItem(emptySet<Any>(), CVR, 56L, 20L))) }
val Res.string.normal: StringResource by lazy { StringResource("string:normal", "normal", setOf(ResourceItem(emptySet<Any>(), CVR, 77L, 22L))) }
val Res.string.playback_speed: StringResource by lazy { StringResource("string:playback_speed", "playback_speed", setOf(ResourceItem(emptySet<Any>(), CVR, 100L, 42L))) }
val Res.string.unread_messages: StringResource by lazy { StringResource("string:unread_messages", "unread_messages", setOf(ResourceItem(emptySet<Any>(), CVR, 380L, 43L))) }
val Res.string.attachment_photo: StringResource by lazy { StringResource("string:attachment_photo", "attachment_photo", setOf(ResourceItem(emptySet<Any>(), CVR, 424L, 48L))) }
val Res.string.attachment_video: StringResource by lazy { StringResource("string:attachment_video", "attachment_video", setOf(ResourceItem(emptySet<Any>(), CVR, 473L, 48L))) }
val Res.string.attachment_contact: StringResource by lazy { StringResource("string:attachment_contact", "attachment_contact", setOf(ResourceItem(emptySet<Any>(), CVR, 522L, 50L))) }
val Res.string.attachment_audio: StringResource by lazy { StringResource("string:attachment_audio", "attachment_audio", setOf(ResourceItem(emptySet<Any>(), CVR, 573L, 48L))) }
val Res.string.file_too_large: StringResource by lazy { StringResource("string:file_too_large", "file_too_large", setOf(ResourceItem(emptySet<Any>(), CVR, 622L, 42L))) }
val Res.string.upload_failed: StringResource by lazy { StringResource("string:upload_failed", "upload_failed", setOf(ResourceItem(emptySet<Any>(), CVR, 665L, 41L))) }
val Res.drawable.ic_quality: DrawableResource by lazy { DrawableResource("drawable:ic_quality", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_quality.xml", -1L, -1L))) }
val Res.drawable.ic_speed: DrawableResource by lazy { DrawableResource("drawable:ic_speed", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_speed.xml", -1L, -1L))) }
val Res.drawable.ic_arrow_right: DrawableResource by lazy { DrawableResource("drawable:ic_arrow_right", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_arrow_right.xml", -1L, -1L))) }
