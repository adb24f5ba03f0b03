// An item of a source list as the item mapper reads it (id, title, the raw value).
package unnamed

open class SourceItem(val id: String, val title: String?, val value: Any?)
