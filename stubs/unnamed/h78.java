// Stand-in for the list the Tracer SDK's loaded providers are collected in: its iterator is also the merged code's
// renamed iterator sides (lg5 hasNext, mg5 next), which AppUtils.collectDeviceInfo casts it to.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class h78 extends ArrayList<Object> {
    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = super.iterator();
        return new It(it);
    }

    static final class It implements Iterator<Object>, lg5, mg5 {
        final Iterator<Object> it;

        It(Iterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }
}
