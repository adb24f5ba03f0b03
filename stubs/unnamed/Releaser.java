// Stand-in for a release hook the merged code calls (renamed): release() gives the held resource back.
package unnamed;

public interface Releaser {
    void release();
}
