/*
 * Declares an availability check and a way to bind a View for a ResourceEvent.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {

    boolean isAvailable();

    BoundView bindView(final View view, final ResourceEvent resource);

}
