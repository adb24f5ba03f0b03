// Stand-in for media3's CuesWithTiming: cues with their start time and duration (microseconds).
package unnamed;

import java.util.List;

public final class TimedCues {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final List mCues;
    public final long mStartTime, mDuration, mEndTime;

    public TimedCues(long startTimeUs, long durationUs, List cues) {
        mCues = cues;
        mStartTime = startTimeUs;
        mDuration = durationUs;
        mEndTime = startTimeUs == TIME_UNSET || durationUs == TIME_UNSET ? TIME_UNSET : startTimeUs + durationUs;
    }
}
