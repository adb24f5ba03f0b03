// A UI text given as plain text.
package unnamed

class RawText(val text: String) : UiText {
    override fun toString(): String = text
}
