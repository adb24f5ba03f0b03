// An event sink that takes float values (a slider's position) as queries.
package unnamed;

public abstract class FloatEventSink implements EventSink {
    public abstract void onValue(float value);
}
