/*
 * Marker interface that adds nothing beyond what un8 declares.
 */
package unnamed;

public interface ReleasableHandle extends un8 {
}
