// Stand-in for Compose UI's DrawModifierNode under an obfuscated name: draw(ContentDrawScope) is a.
package unnamed;

public interface p90 {
    void a(cv4 scope);
}
