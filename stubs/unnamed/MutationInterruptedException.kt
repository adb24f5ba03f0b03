// Stand-in for compose-animation's MutationInterruptedException (a CancellationException).
package unnamed

class MutationInterruptedException(message: String) : java.util.concurrent.CancellationException(message)
