// Stand-in for the markdown renderer's default spec (one shared instance).
package unnamed;

public final class DefaultSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
