// Stand-in for media3's ExtractorOutput: T0(id, type) = track(id, type), the output for one track.
package unnamed;

public interface q33 {
    ud9 T0(int id, int type);
}
