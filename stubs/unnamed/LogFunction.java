// A (tag, message) log lambda: hands on to android.util.Log.
package unnamed;

public final class LogFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public LogFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag, Object message) {
        android.util.Log.d(String.valueOf(tag), String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
