package unnamed

/** The tabs of the main screen. */
enum class ScreenTab { Home, Profile }
