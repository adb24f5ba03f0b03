// Stand-in for Compose Material3's SnackbarResult: how a shown snackbar ended.
package unnamed;

public enum DismissResult { Dismissed, ActionPerformed }
