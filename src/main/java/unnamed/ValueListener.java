package unnamed;

/** Listener told when a boolean setting changes. */
public abstract class ValueListener {
    public abstract void onValueChanged(boolean value);
}
