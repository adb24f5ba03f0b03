package unnamed

/** A session status meaning someone is signed in. */
interface ActiveSession
