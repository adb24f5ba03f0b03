// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations): the init task that runs the data
// migrations before the first read (the merged lambda's migrations, continuation and arity).
package unnamed;

import java.util.List;

public final class Bucket {
    public final List migrations;
    public final Object continuation;
    public final int arity;

    public Bucket(List migrations, Object continuation, int arity) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.arity = arity;
    }
}
