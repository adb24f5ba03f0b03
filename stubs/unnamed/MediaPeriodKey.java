// Stand-in for media3's MediaSource.MediaPeriodId: identifies a period of the timeline (its uid and
// the sequence number of its window). PeriodId and PeriodKey are the same id under other names.
package unnamed;

import java.util.Objects;

public class MediaPeriodKey implements PeriodId, PeriodKey {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaPeriodKey && Objects.equals(periodUid, ((MediaPeriodKey) o).periodUid)
                && windowSequenceNumber == ((MediaPeriodKey) o).windowSequenceNumber;
    }

    @Override public int hashCode() { return Objects.hash(periodUid, windowSequenceNumber); }
}
