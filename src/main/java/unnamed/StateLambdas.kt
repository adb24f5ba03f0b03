package unnamed

/** The password field's trailing icon (kind 4): toggles whether the password is shown. */
class StateLambdas(private val kind: Int, private val visible: SnapshotState<Boolean>) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val shown = visible.value
        Material.button(composer, "IconButton", { visible.value = !shown }, null, true) { c: Any?, _: Any? ->
            LayoutNode.image(c, if (shown) "ic_visibility_off" else "ic_visibility", if (shown) "Hide password" else "Show password", null)
        }
    }
}
