package unnamed

/** The main screen's state: the selected tab, the unread count on it, and the error dialog shown (if any). */
data class ScreenUiState(
    val tab: ScreenTab = ScreenTab.Home,
    val count: Int = 0,
    val dialog: ErrorDialog? = null,
)
