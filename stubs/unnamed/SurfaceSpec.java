// Stand-in for a surface view spec, as a type the merged code names.
package unnamed;

public interface SurfaceSpec {
}
