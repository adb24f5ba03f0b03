// Stand-in for kotlin-reflect's ValueClassAwareCaller: wraps a caller of a member that takes or returns value classes.
package unnamed;

public final class ValueClassCaller implements CallerBase {
    public final CallableNode descriptor;
    public final CallerBase caller;
    public final boolean isDefault;

    public ValueClassCaller(CallableNode descriptor, CallerBase caller, boolean isDefault) { this.descriptor = descriptor; this.caller = caller; this.isDefault = isDefault; }
}
