// Stand-in for kotlinx-serialization's JsonDecodingException ("Illegal input").
package unnamed

class IllegalInputException(message: String, cause: Throwable?) : kotlinx.serialization.SerializationException(message, cause)
