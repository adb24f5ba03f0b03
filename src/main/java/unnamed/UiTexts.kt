package unnamed

import org.jetbrains.compose.resources.StringResource

/** Builds a [UiText] from a string resource (read when shown) or any other value (its string form). */
object UiTexts {
    @JvmStatic
    fun of(source: Any?): UiText = object : UiText {
        override fun toString(): String = if (source is StringResource) source.text() else source.toString()
    }
}
