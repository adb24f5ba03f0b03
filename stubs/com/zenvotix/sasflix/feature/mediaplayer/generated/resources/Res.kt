// Stand-in for the Res class that compose-resources' Gradle plugin generates for com.zenvotix.sasflix.feature.mediaplayer.generated.resources:
// accessors of the strings and drawables used; written by /work/tools/gen_resources.py.
package com.zenvotix.sasflix.feature.mediaplayer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    object string

    object drawable
}

private const val CVR = "composeResources/com.zenvotix.sasflix.feature.mediaplayer.generated.resources/values/strings.commonMain.cvr"
private const val DIR = "composeResources/com.zenvotix.sasflix.feature.mediaplayer.generated.resources/drawable/"

val Res.drawable.ic_chevron_right: DrawableResource by lazy { DrawableResource("drawable:ic_chevron_right", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_chevron_right.xml", -1L, -1L))) }
val Res.drawable.ic_fullscreen: DrawableResource by lazy { DrawableResource("drawable:ic_fullscreen", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_fullscreen.xml", -1L, -1L))) }
val Res.drawable.ic_fullscreen_exit: DrawableResource by lazy { DrawableResource("drawable:ic_fullscreen_exit", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_fullscreen_exit.xml", -1L, -1L))) }
val Res.drawable.ic_replay: DrawableResource by lazy { DrawableResource("drawable:ic_replay", setOf(ResourceItem(emptySet<Any>(), DIR + "ic_replay.xml", -1L, -1L))) }
