// Stand-in for media3's TrackSelectionParameters, as a type the merged code names.
package unnamed;

public interface TrackSelectionParams {
}
