// Stand-in for Play services' OnCanceledListener.
package unnamed;

public interface CanceledListener {
    void onCanceled();
}
