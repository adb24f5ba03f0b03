package unnamed

/** The global chat's repository as its message sender uses it: who the user is, and posting a message. */
interface ChatRepository {
    val api: Api

    interface Api {
        /** The signed-in user: (id, name). */
        suspend fun currentUser(): RomProbe

        /** Posts a message (replying to another); the posted message, or null when it failed. */
        suspend fun sendMessage(text: String, replyToId: String?): Posted?
    }

    /** A posted message: its id on the server. */
    class Posted(@JvmField val id: String)
}
