package unnamed

/** Where the conversation screen leads: back to the chat list, or to a user's profile. */
interface ChatNavigator {
    fun navigateBack()

    fun openUser(userId: Long) {}
}
