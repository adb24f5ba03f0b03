// Stand-in for Compose material's Icons holder: each icon is a named ImageVector (see the icon files).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
