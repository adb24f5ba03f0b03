// Stand-in for a compiler-outlined precondition (R8): throws IllegalArgumentException with the message.
package unnamed;

public final class s94 {
    private s94() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
