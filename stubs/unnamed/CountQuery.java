// A WorkSpecDao write run in a transaction that answers the number of rows changed. Kind 12 is setCancelledState(id):
// the spec's state becomes CANCELLED. Other kinds are not created in the tree.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CountQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String id;
    public final int kind;

    public CountQuery(String id, int kind) { this.id = id; this.kind = kind; }

    @Override
    public Object invoke(Object database) {
        if (kind != 12) throw new UnsupportedOperationException("work spec query " + kind);
        WorkDatabase db = (WorkDatabase) database;
        synchronized (db) {
            WorkSpecInfo spec = db.specs.get(id);
            if (spec == null) return 0;
            spec.state = WorkState.CANCELLED;
            return 1;
        }
    }
}
