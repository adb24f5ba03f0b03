// Stand-in for media3's ExoTrackSelection as the renderer holder reads it: the selected formats.
package unnamed;

public interface q23 {
    int length();

    sf3 g(int index);
}
