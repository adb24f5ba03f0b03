// Stand-in for a DataStore state the store cannot leave (see StateValue).
package unnamed

class Broken(@JvmField val error: Throwable, override val attempt: Int) : StateValue
