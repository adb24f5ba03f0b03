// Stand-in for DataStore's State.Data: a read value with its version (see StateValue).
package unnamed

class Attempt(@JvmField val value: Any?, override val attempt: Int) : StateValue {
    override fun getValue(): Any? = value
}
