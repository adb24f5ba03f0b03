// Stand-in for media3's ExtractorOutput as a TS payload reader gets it: the track output for an id and type.
package unnamed;

public interface OutputTarget {
    ud9 track(int id, int type);
}
