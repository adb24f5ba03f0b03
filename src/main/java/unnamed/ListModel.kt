package unnamed

/** What the chat list store's bootstrapper works on: its dependencies, the chats repository. */
interface ListModel {
    val dependencies: Any?
}
