// Stand-in for the kinds of error dialog the app shows.
package unnamed

enum class DialogType { Unauthorized, Error }
