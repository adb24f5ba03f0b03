// Stand-in for the DI registry's build-time log level (read once when a registry is made; 0 = none).
package unnamed;

public final class BuildFlags {
    public static int level;
}
