package unnamed;

// The state provided to a PopupHost while its popup is shown.
public interface PopupState {
}
