// Stand-in for Compose UI's TextForegroundStyle: the text color (Color.Unspecified is 16).
package unnamed;

public interface TextForegroundStyle {
    long getColor();

    static TextForegroundStyle of(long color) { return () -> color; }
}
