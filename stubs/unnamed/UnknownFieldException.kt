// Stand-in for kotlinx-serialization's UnknownFieldException (thrown by generated deserializers).
package unnamed

class UnknownFieldException(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
