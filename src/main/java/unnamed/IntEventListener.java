/*
 * Callbacks for integer events. Subclasses must implement onIncrement and onResult; onEvent calls
 * onReset by default, and the other hooks do nothing.
 */
package unnamed;

public abstract class IntEventListener {
    public abstract void onIncrement(int i);

    public abstract void onResult(int i);

    public void onStart() {
    }

    public void onEvent(int event) {
        onReset();
    }

    public void onStop() {
    }

    public void onReset() {
    }
}
