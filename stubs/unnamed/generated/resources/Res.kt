// Stand-in for the Res class that compose-resources' Gradle plugin generates for sasflix.composeapp.generated.resources:
// accessors of the strings and drawables used; written by /work/tools/gen_resources.py.
package unnamed.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.Res

private const val CVR = "composeResources/sasflix.composeapp.generated.resources/values/strings.commonMain.cvr"
private const val DIR = "composeResources/sasflix.composeapp.generated.resources/drawable/"

val Res.string.dismiss: StringResource by lazy { StringResource("string:dismiss", "dismiss", setOf(ResourceItem(emptySet<Any>(), CVR, 143L, 27L))) }
val Res.string.chat_title: StringResource by lazy { StringResource("string:chat_title", "chat_title", setOf(ResourceItem(emptySet<Any>(), CVR, 171L, 34L))) }
val Res.string.write_message: StringResource by lazy { StringResource("string:write_message", "write_message", setOf(ResourceItem(emptySet<Any>(), CVR, 206L, 41L))) }
val Res.string.message_deleted: StringResource by lazy { StringResource("string:message_deleted", "message_deleted", setOf(ResourceItem(emptySet<Any>(), CVR, 248L, 43L))) }
val Res.string.reply: StringResource by lazy { StringResource("string:reply", "reply", setOf(ResourceItem(emptySet<Any>(), CVR, 292L, 21L))) }
val Res.string.delete: StringResource by lazy { StringResource("string:delete", "delete", setOf(ResourceItem(emptySet<Any>(), CVR, 314L, 22L))) }
val Res.string.copy: StringResource by lazy { StringResource("string:copy", "copy", setOf(ResourceItem(emptySet<Any>(), CVR, 337L, 20L))) }
val Res.string.retry: StringResource by lazy { StringResource("string:retry", "retry", setOf(ResourceItem(emptySet<Any>(), CVR, 358L, 21L))) }
val Res.drawable.ic_forward: DrawableResource by lazy { DrawableResource("drawable:ic_forward", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_forward.xml", -1L, -1L))) }
val Res.drawable.ic_reply: DrawableResource by lazy { DrawableResource("drawable:ic_reply", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_reply.xml", -1L, -1L))) }
val Res.drawable.ic_edit: DrawableResource by lazy { DrawableResource("drawable:ic_edit", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_edit.xml", -1L, -1L))) }
val Res.drawable.ic_person: DrawableResource by lazy { DrawableResource("drawable:ic_person", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_person.xml", -1L, -1L))) }
