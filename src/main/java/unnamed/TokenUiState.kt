package unnamed

/** The account screen's state after a sign-out: summary and details cleared. */
open class TokenUiState(summary: Any?, details: Any?) : UiState(summary, details)
