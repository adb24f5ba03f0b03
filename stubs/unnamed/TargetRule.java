// Stand-in for kotlin's operator-check member kind rule (MemberKindCheck): a description of what a function must be,
// and whether a function satisfies it.
package unnamed;

public abstract class TargetRule {
    public final String description;

    protected TargetRule(String description, int mask) { this.description = description; }

    public abstract boolean check(FunctionNode function);

    public String getDescription() { return description; }
}
