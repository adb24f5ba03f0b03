// Stand-in for the holder of a dialog's channel (the dismiss events go there).
package unnamed

interface DialogHost {
    val channel: Any
}
