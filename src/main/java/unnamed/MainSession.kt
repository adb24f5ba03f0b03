package unnamed

/** The main screen's session: its status (ActiveSession while signed in; a value or a state of it) and clear(), which ends it. */
interface MainSession {
    val status: Any?
    fun clear()
}
