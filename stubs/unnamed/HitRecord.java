// Stand-in for a pointer hit result as ViewActionFunction reads it: resolve() gives what was hit.
package unnamed;

public interface HitRecord {
    Object resolve();
}
