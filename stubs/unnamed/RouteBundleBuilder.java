// Stand-in for androidx.mediarouter's MediaRouteDescriptor.Builder: a route's fields in a Bundle (id, name, the
// values callers put, control filters); build gives the descriptor over that bundle.
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import java.util.ArrayList;

public final class RouteBundleBuilder {
    public final Bundle bundle = new Bundle();
    private ArrayList<IntentFilter> controlFilters;

    public RouteBundleBuilder(String id, String name) {
        bundle.putString("id", id);
        bundle.putString("name", name);
    }

    public void setControlFilters(ArrayList filters) {
        controlFilters = filters == null ? null : new ArrayList<IntentFilter>(filters);
    }

    public RouteBundle build() {
        if (controlFilters != null) bundle.putParcelableArrayList("controlFilters", controlFilters);
        return new Descriptor(new Bundle(bundle));
    }

    /** MediaRouteDescriptor: the route as its bundle. */
    public static final class Descriptor implements RouteBundle {
        public final Bundle bundle;

        Descriptor(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
