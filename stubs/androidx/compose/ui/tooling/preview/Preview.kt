// Stand-in for Compose UI tooling's @Preview marker.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview(val name: String = "", val showBackground: Boolean = false, val widthDp: Int = -1, val heightDp: Int = -1)
