// Stand-in for Compose Foundation's RoundedCornerShapeKt under an obfuscated name: CircleShape and
// RoundedCornerShape(size).
package unnamed;

public final class ou7 {
    private ou7() {
    }

    /** CircleShape. */
    public static final nu7 a = new nu7(0f, 50);

    /** RoundedCornerShape(size.dp). */
    public static nu7 a(float size) {
        return new nu7(size, 0);
    }
}
