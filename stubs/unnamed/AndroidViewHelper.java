// Stand-in for AndroidViewHolder's snapshotObserver getter: the compose owner's observer (one owner here, so one
// ObserverHost for every holder), which reruns a view's update block when the state it read changes.
package unnamed;

public final class AndroidViewHelper {
    private static ObserverHost ownerObserver;

    private AndroidViewHelper() {
    }

    public static synchronized ObserverHost getSnapshotObserver(AndroidViewHolder holder) {
        if (ownerObserver == null) ownerObserver = new ObserverHost();
        return ownerObserver;
    }
}
