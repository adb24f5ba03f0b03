// Stand-in for media3's TrackSelectorResult as the renderer holder reads it: per renderer, its configuration
// (null when the renderer is disabled) and its selection (Z).
package unnamed;

public class ce9 {
    public final Object[] rendererConfigurations;
    public final Object Z;

    public ce9(Object[] rendererConfigurations, q23[] selections) {
        this.rendererConfigurations = rendererConfigurations;
        this.Z = selections;
    }

    /** isRendererEnabled. */
    public boolean d(int index) {
        return rendererConfigurations[index] != null;
    }
}
