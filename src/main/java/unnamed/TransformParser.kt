package unnamed

/**
 * What the player view model does with each state of its settings store: the player's controls follow it. A
 * visibility state shows or hides them; a paused player shows them; the settings sheet being open stops the
 * player's gestures, and closing it lets them through again.
 */
class TransformParser(
    private val viewModel: VideoPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val player = viewModel.getPlayerController()
        when (state) {
            is VisibilityEvent -> if (state.visible) player.showControls() else player.hideControls()
            PlaybackPausedIntent -> player.showControls()
            ShowSettingsIntent.INSTANCE -> player.enableGestures(false)
            HideSettingsIntent.INSTANCE -> player.enableGestures(true)
        }
        return Unit
    }
}
