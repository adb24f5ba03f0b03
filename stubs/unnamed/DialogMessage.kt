// A numbered message to a dialog's channel (ActionCollector mode 7 sends kind 9 with DialogDismiss): its kind and
// the intent it carries.
package unnamed

data class DialogMessage(val kind: Int, val intent: Any?)
