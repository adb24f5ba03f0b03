package unnamed

/** What the chat list store's bootstrapper works on: its dependencies, the chats repository's flow of chats. */
interface ListModel {
    val dependencies: Any?
}
