/*
 * Keeps timed cue groups in a list sorted by start time and answers time queries over it: which
 * cues are active at a time, when the next start or end happens, and the latest boundary at or
 * before a time. add inserts after entries with an equal or earlier start, so ties keep their
 * arrival order. getNextTransition, getCues, getPrecedingTime and removeBefore rely on that order
 * to stop at the first entry starting after the query time.
 */
package unnamed;

import java.util.ArrayList;

public final class CueTimeline implements CueSource {

    public final ArrayList cues = new ArrayList<>();
    public static final CompoundOrdering CUE_ORDER;

    static {
        final CueFields primaryOrder = CueFields.PRIMARY;
        final PositionedConstant firstKey = new PositionedConstant(5);
        final KeyComparator firstComparator = new KeyComparator(firstKey, primaryOrder);
        final CueFields secondaryOrder = CueFields.SECONDARY;
        final PositionedConstant secondKey = new PositionedConstant(6);
        final KeyComparator secondComparator = new KeyComparator(secondKey, secondaryOrder);
        // Ties under the first comparator are broken by the second.
        CUE_ORDER = new CompoundOrdering(firstComparator, secondComparator);
    }

    /**
     * Returns the earliest end among cues active at timeUs, or the start of the first later cue if
     * that is earlier; cues [0,10) and [5,20) at 7 give 10, while at 25 none qualifies and
     * Long.MIN_VALUE is returned.
     */
    @Override // unnamed.CueSource
    public final long getNextTransition(long timeUs) {
        long transitionTimeMs = -9223372036854775807L;
        for (int i = 0; i < cues.size(); i++) {
            final long startTime = ((TimedCues) cues.get(i)).mStartTime;
            final long endTime = ((TimedCues) cues.get(i)).mEndTime;
            if (timeUs < startTime) {
                if (transitionTimeMs == -9223372036854775807L) {
                    transitionTimeMs = startTime;
                } else {
                    transitionTimeMs = Math.min(transitionTimeMs, startTime);
                }
                break;
            } else if (timeUs < endTime) {
                if (transitionTimeMs == -9223372036854775807L) {
                    transitionTimeMs = endTime;
                } else {
                    transitionTimeMs = Math.min(transitionTimeMs, endTime);
                }
            }
        }
        if (transitionTimeMs != -9223372036854775807L) {
            return transitionTimeMs;
        } else {
            return Long.MIN_VALUE;
        }
    }

    /**
     * Scans from the end for the last cue starting at or before the new one and inserts right
     * after it, else at the front; starts [0,5,5] plus a new 5 put it at index 3. The result tells
     * whether the cue covers timeUs.
     */
    @Override // unnamed.CueSource
    public final boolean add(final TimedCues cue, final long timeUs) {
        final long startTime = cue.mStartTime;
        // Start time and duration must both differ from the value used elsewhere as "none".
        SuspendHelper.checkArgument(startTime != -9223372036854775807L);
        SuspendHelper.checkArgument(cue.mDuration != -9223372036854775807L);
        final boolean active = startTime <= timeUs && timeUs < cue.mEndTime;
        for (int i = cues.size() - 1; i >= 0; --i) {
            if (startTime >= ((TimedCues) cues.get(i)).mStartTime) {
                cues.add(i + 1, cue);
                return active;
            }
        }
        cues.add(0, cue);
        return active;
    }

    /**
     * Collects the cues whose [start, end) contains timeUs, sorts them with CUE_ORDER and returns
     * one mCues entry per active cue; an empty list or a time before the first start gives EMPTY.
     */
    @Override // unnamed.CueSource
    public final ImmutableList2 getCues(final long timeUs) {
        if (!cues.isEmpty() && timeUs >= ((TimedCues) cues.get(0)).mStartTime) {
            int index = 0;
            final ArrayList activeCues = new ArrayList<>();
            for (int i = 0; i < cues.size(); i++) {
                final TimedCues cue = (TimedCues) cues.get(i);
                final long startTime = cue.mStartTime;
                if (timeUs >= startTime && timeUs < cue.mEndTime) {
                    activeCues.add(cue);
                }
                if (timeUs < startTime) {
                    break;
                }
            }
            final ImmutableList2 sorted = ImmutableList2.sortedCopyOf(CUE_ORDER, activeCues);
            final Builder builder = ImmutableList2.builder();
            while (index < sorted.size()) {
                builder.add(((TimedCues) sorted.get(index)).mCues);
                ++index;
            }
            return builder.build();
        }
        final EmptyHolder emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        return ImmutableList2.EMPTY;
    }

    @Override // unnamed.CueSource
    public final void clear() {
        cues.clear();
    }

    /**
     * Returns the latest start or end at or before timeUs among cues up to the first one starting
     * later; cues [0,10) and [5,20) at 12 give max(10, 5) = 10.
     */
    @Override // unnamed.CueSource
    public final long getPrecedingTime(final long timeUs) {
        if (!cues.isEmpty() && timeUs >= ((TimedCues) cues.get(0)).mStartTime) {
            int index = 0;
            long transitionTime = ((TimedCues) cues.get(0)).mStartTime;
            while (index < cues.size()) {
                final long startTime = ((TimedCues) cues.get(index)).mStartTime;
                final long endTime = ((TimedCues) cues.get(index)).mEndTime;
                if (endTime <= timeUs) {
                    transitionTime = Math.max(transitionTime, endTime);
                } else {
                    if (startTime > timeUs) {
                        return transitionTime;
                    }
                    transitionTime = Math.max(transitionTime, startTime);
                }
                ++index;
            }
            return transitionTime;
        }
        return -9223372036854775807L;
    }

    /**
     * Drops cues that start and end strictly before timeUs, stepping i back after each removal so
     * no element is skipped; a cue ending exactly at timeUs stays, and the scan stops at the first
     * later start.
     */
    @Override // unnamed.CueSource
    public final void removeBefore(final long timeUs) {
        int i = 0;
        while (true) {
            if (i >= cues.size()) {
                return;
            }
            final long startTime = ((TimedCues) cues.get(i)).mStartTime;
            if (timeUs > startTime && timeUs > ((TimedCues) cues.get(i)).mEndTime) {
                cues.remove(i);
                i--;
            } else if (timeUs < startTime) {
                return;
            }
            i++;
        }
    }
}
