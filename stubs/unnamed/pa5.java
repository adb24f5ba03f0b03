// Stand-in for the Cast SDK's internal Logger: a tag for android.util.Log.
package unnamed;

public final class pa5 {
    public final String tag;

    public pa5(String tag) { this.tag = tag; }

    public void d(String message) { android.util.Log.d(tag, message); }
}
