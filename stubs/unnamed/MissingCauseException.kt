// A failure reported without its cause.
package unnamed

class MissingCauseException : IllegalStateException("Missing cause")
