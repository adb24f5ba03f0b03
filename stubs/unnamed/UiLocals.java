// Stand-in for Compose UI's composition locals as the merged code reads them: LocalDensity, and the platform
// service a file sheet hands to its content (nothing in the tree provides one: it reads null unless provided).
package unnamed;

public final class UiLocals {
    public static final LocalKey DENSITY = Locals.DENSITY;
    public static final LocalKey localPlatformService = new LocalKey(() -> null);

    private UiLocals() {
    }
}
