// Receives a repository's source data into a holder.
package unnamed

class SourceReceiver(val holder: Any?)
