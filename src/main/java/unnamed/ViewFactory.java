/*
 * Declares a factory that builds a SurfaceHandle from spec, size, direction and event.
 */
package unnamed;

public interface ViewFactory {
    SurfaceHandle create(SurfaceSpec surfaceSpec, SurfaceSize surfaceSize, LayoutDirection layoutDirection, ResourceEvent resourceEvent);
}
