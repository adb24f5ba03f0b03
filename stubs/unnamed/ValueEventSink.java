// An event sink that takes values (an edited field's value) as queries.
package unnamed;

public abstract class ValueEventSink implements EventSink {
    public abstract void onValue(Object value);
}
