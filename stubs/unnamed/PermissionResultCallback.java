// Stand-in for the ActivityResultCallback<Boolean> MainActivity registers for the notification permission
// (kind 25): the app does nothing with the answer.
package unnamed;

public final class PermissionResultCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object granted) {
    }

    public static void throwUnregistered(String prefix, RequestPermissionContract contract, String inputPrefix, String input, String suffix) {
        throw new IllegalStateException(prefix + contract + inputPrefix + input + suffix);
    }
}
