// Stand-in for Material3's SnackbarHostState: the current snackbar's message (a state); showSnackbar sets it
// until dismissed.
package unnamed;

public class SnackbarState {
    public final AnimationHelper.Snap currentMessage = new AnimationHelper.Snap(null);

    public void show(Object message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }

    public Object getCurrentSnackbarData() {
        return currentMessage.getValue();
    }
}
