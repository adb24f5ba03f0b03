// Stand-in for Compose UI's LocalDensity as a modifier node reads it (the host's density local, see TypographyKeys).
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = TypographyKeys.LOCAL_DENSITY;

    private Locals() {
    }
}
