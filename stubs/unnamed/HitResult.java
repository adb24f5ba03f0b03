// Stand-in for a hit-test result: whether an ancestor was hit.
package unnamed;

public class HitResult {
    public boolean isHit;
}
