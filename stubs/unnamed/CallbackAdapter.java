// A remembered adapter around a one-argument callback (the content's onSubmit): hands each value on to it.
package unnamed;

public final class CallbackAdapter extends ValueCallback {
    public final ValueCallback callback;
    public final int kind;

    public CallbackAdapter(ValueCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override public Object invoke(Object value) { return callback.invoke(value); }
}
