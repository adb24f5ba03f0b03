// Stand-in for the Res class that compose-resources' Gradle plugin generates for sasflix.composeapp.generated.resources:
// accessors of the strings and drawables used; written by /work/tools/gen_resources.py.
package sasflix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    object string

    object drawable
}

private const val CVR = "composeResources/sasflix.composeapp.generated.resources/values/strings.commonMain.cvr"
private const val DIR = "composeResources/sasflix.composeapp.generated.resources/drawable/"

val Res.string.seconds: StringResource by lazy { StringResource("string:seconds", "seconds", setOf(ResourceItem(emptySet<Any>(), CVR, 0L, 27L))) }
val Res.drawable.ic_forward: DrawableResource by lazy { DrawableResource("drawable:ic_forward", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_forward.xml", -1L, -1L))) }
val Res.drawable.ic_rewind: DrawableResource by lazy { DrawableResource("drawable:ic_rewind", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_rewind.xml", -1L, -1L))) }
