// Stand-in for media3's SeekMap.SeekPoints as FrameClock (the SeekMap) declares it: the base of SeekPoints.
package unnamed;

public class y08 {
}
