// Stand-in for kotlin's Intrinsics.areEqual and Compose UI's Modifier.onSizeChanged (kept on the modifier chain;
// the stand-in renderer does not measure, so it is not called).
package unnamed

object CoreHelpers {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun onSizeChanged(modifier: Any?, onSizeChanged: (Any?) -> Unit): ModifierChain =
        ModifierElements.add(modifier, "onSizeChanged", onSizeChanged)
}
