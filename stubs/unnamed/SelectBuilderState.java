// Stand-in for kotlinx.coroutines' SelectImplementation as an onTimeout clause registers into it (renamed):
// its context, the timeout's disposable handle and the clause's result once selected.
package unnamed;

import kotlin.Unit;

public class SelectBuilderState {
    public final Dispatcher context;
    public Object disposableHandle;
    public Unit internalResult;

    public SelectBuilderState(Dispatcher context) { this.context = context; }

    /** The first clause to complete wins; later ones are ignored. */
    public synchronized boolean trySelect(Object clause, Unit result) {
        if (internalResult != null) return false;
        internalResult = result;
        return true;
    }
}
