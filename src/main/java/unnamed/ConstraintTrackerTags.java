/*
 * Holds the log tag that LogTags.tagFor derives from "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogTags.tagFor("ConstraintTracker");
}
