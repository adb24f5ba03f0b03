// Stand-in for media3's MediaPeriodId as the load event listeners name it (MediaPeriodKey is one).
package unnamed;

public interface PeriodKey {}
