// Stand-in for the onState callback coil's AsyncImage gets in the item cards (kind 8): a failed load is logged with
// its cause; other states need nothing.
package unnamed;

public final class ImageLoadListener implements Action2 {
    public ImageLoadListener(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        if (state != null && state.getClass().getSimpleName().equals("Error")) android.util.Log.w("AsyncImage", "Image load failed: " + state);
        return kotlin.Unit.INSTANCE;
    }
}
