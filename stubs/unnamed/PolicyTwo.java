// Stand-in for a policy constant of the value catalog's second family (ValueCatalog.ABSOLUTE_POLICY is kind 2):
// a kind tag, compared by identity like the other policy constants.
package unnamed;

public final class PolicyTwo {
    public final int kind;

    public PolicyTwo(int kind) {
        this.kind = kind;
    }
}
