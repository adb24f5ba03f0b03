package unnamed

/** A group of attachments (a message's files) whose downloads are followed together. */
interface ItemGroup {
    val items: List<Any?>
}
