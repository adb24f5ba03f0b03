// Stand-in for zoomimage's zoomable state as its transform animation drives it: the logger it logs to and the
// current user transform, which updateTransform replaces.
package unnamed;

public class TransformHolder {
    public final Logger4 logger;
    public TransformState transform;

    public TransformHolder(Logger4 logger, TransformState transform) {
        this.logger = logger;
        this.transform = transform;
    }

    public void updateTransform(TransformState transform) {
        this.transform = transform;
    }
}
