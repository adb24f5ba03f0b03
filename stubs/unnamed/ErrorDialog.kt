// Stand-in for an error dialog's model: title, message, its action and its kind.
package unnamed

data class ErrorDialog(val title: Any?, val message: Any?, val action: Any?, val type: DialogType)
