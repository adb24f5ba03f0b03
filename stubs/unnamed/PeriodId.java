// Stand-in for media3's MediaPeriodId as the load event dispatcher names it (MediaPeriodKey is one).
package unnamed;

public interface PeriodId {}
