package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The main screen's model as its collectors (StateCollector) use it: the tab navigation, the screen state (a ScreenUiState) and the signed-in session. */
interface MainScreenHost {
    val navigator: wc2
    val uiState: hl8
    val session: StateFlow<MainSession>
}
