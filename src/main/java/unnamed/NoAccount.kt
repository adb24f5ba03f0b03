// The account state when no account is signed in.
package unnamed

object NoAccount
