package unnamed

import kotlinx.coroutines.withTimeout

class InputDelayCoroutine(
    val inputGate: InputGate,
    val inputMode: InputMode,
    val action: PreferenceMigrationCleaner
) {
    suspend operator fun invoke() {
        try {
            // Only UserInput runs without a limit; other modes cancel the action after 1500 ms and
            // rethrow.
            when (inputMode) {
                InputMode.UserInput -> action()
                else -> withTimeout(1500L) { action() }
            }
        } finally {
            // The gate is released in every mode except PreventUserInput, also when the action fails
            if (inputMode != InputMode.PreventUserInput) inputGate.release()
        }
    }
}
