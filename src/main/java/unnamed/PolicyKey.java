/*
 * Equality key whose fields the constructor fixes: enabled and persistent true, policy Inherit.
 * equals compares all three, so any two instances are equal.
 */
package unnamed;

public final class PolicyKey {
    public final boolean enabled = true;
    public final boolean persistent;
    public final PolicyMode policy;

    public PolicyKey() {
        PolicyMode policyMode = PolicyMode.Inherit;
        this.persistent = true;
        this.policy = policyMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyKey)) {
            return false;
        }
        PolicyKey policyKey = (PolicyKey) obj;
        return this.policy == policyKey.policy && this.persistent == policyKey.persistent && this.enabled == policyKey.enabled;
    }

    @Override
    public final int hashCode() {
        // Built only from the fields equals compares, so equal keys hash alike.
        int iHashWithBoolean = ResourceUtils.hashWithBoolean(this.policy.hashCode() * 31, 29791, this.enabled);
        return Boolean.hashCode(this.persistent) + iHashWithBoolean;
    }
}
