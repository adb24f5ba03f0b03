// Stand-in for the holder of a dialog's channel (the dismiss events go there): dispatch takes a message and the
// callback run once it is handled.
package unnamed

interface DialogHost {
    val channel: Channel

    interface Channel {
        fun dispatch(message: Any, onComplete: Function2<Any?, Any?, Any?>)
    }
}
