// Stand-in for a logged precondition failure (obfuscated): reports the message as an error.
package unnamed;

public final class x94 {
    private x94() {
    }

    public static void d(String message) {
        android.util.Log.e("Compose", message);
    }
}
