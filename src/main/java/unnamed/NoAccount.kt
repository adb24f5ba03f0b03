// The account state when no account is signed in.
package unnamed

object NoAccount : AccountState {
    /** The object as compiled code names it. */
    val INSTANCE: NoAccount get() = this
}
