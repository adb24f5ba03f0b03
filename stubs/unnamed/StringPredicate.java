// A predicate over (name, value) pairs (kind 4: the socket's queued registrations): true for the pairs of the
// given name.
package unnamed;

public final class StringPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public StringPredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        Object key = item instanceof RomProbe ? ((RomProbe) item).first : item instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) item).getFirst() : item;
        return name.equals(key);
    }
}
