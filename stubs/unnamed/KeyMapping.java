// Stand-in for Compose foundation's defaultKeyMapping (the common mapping the platform one falls back to).
package unnamed;

public final class KeyMapping {
    public static final KeyCommandHandler defaultHandler = new KeyCommandHandler();
}
