/*
 * Reacts to emitted values in a way chosen by index. Index 0 navigates to the profile screen and
 * selects its tab. Index 1 clears an active session and shows an unauthorized dialog, and any
 * other index stores the value as the count. Each ui state change loops, re-reading the state and
 * calling g with it and its copy until g returns true.
 */
package unnamed

class StateCollector(
    val viewModel: MainScreenHost,
    val index: Int,
) : ua3<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                if (value != null) {
                    viewModel.navigator.navigate(NavTarget(0, arrayOf<Screen>(ProfileScreen)), NavBuilder(15))
                    val state = viewModel.uiState
                    while (true) {
                        val current = state.value as ScreenUiState
                        if (state.g(current, current.copy(tab = ScreenTab.Profile))) break
                    }
                } else {
                    // A null value at index 0 is rejected.
                    throw NullPointerException()
                }
            }
            1 -> {
                collect(value as Unit)
            }
            else -> {
                // Other indexes expect a Number; for example, 2.7 becomes count 2 because toInt
                // truncates.
                val count = (value as Number).toInt()
                val state = viewModel.uiState
                while (true) {
                    val current = state.value as ScreenUiState
                    if (state.g(current, current.copy(count = count))) break
                }
            }
        }
    }

    suspend fun collect(unit: Unit) {
        val status = si9.H(viewModel.session.value.status)
        // Only an ActiveSession status continues; any other status returns without touching state.
        if (status !is ActiveSession) return
        viewModel.session.value.clear()

        val state = viewModel.uiState
        while (true) {
            val current = state.value as ScreenUiState
            val title = UiTexts.of(StringResources.dialogTitle)
            val message = UiTexts.of(StringResources.dialogMessage)
            val action = DialogAction(UiTexts.of(CommonStrings.dialogButton), ViewModelAction(14, viewModel))

            if (state.g(current, current.copy(dialog = ErrorDialog(title, message, action, DialogType.Unauthorized)))) break
        }
    }
}
