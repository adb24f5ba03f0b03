package unnamed

/**
 * The gallery permission as the chat's media picker offers it: its current state, asking for it
 * (the system dialog) and, once denied for good, opening the app's settings page.
 */
class PermissionRequest(
    @JvmField val state: Any?,
    private val onRequest: () -> Unit,
    private val onOpenSettings: () -> Unit,
) {
    fun request() = onRequest()

    fun openSettings() = onOpenSettings()

    override fun toString(): String = "PermissionRequest(state=$state)"
}
