// Stand-in for a surface view handle, as a type the merged code names.
package unnamed;

public interface SurfaceHandle {
}
