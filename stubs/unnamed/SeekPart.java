// Stand-in for a media3 SeekMap as one part of a composite seek map.
package unnamed;

public interface SeekPart {
    SeekPoints pointsAt(long timeUs);
}
