// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
