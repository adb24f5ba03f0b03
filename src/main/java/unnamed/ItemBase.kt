package unnamed

/** An item of a content list: what it is known by. */
interface ItemBase {
    val id: Any?
}
