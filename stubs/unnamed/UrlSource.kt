// A link as the intent helper opens or shares it (its text is resolved when used).
package unnamed

class UrlSource(val value: Any?) {
    override fun toString() = value.toString()
}
