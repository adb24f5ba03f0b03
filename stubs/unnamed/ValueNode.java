// Stand-in for a node holding a token matcher value; invalidate() marks it for the next pass.
package unnamed;

public class ValueNode extends ModifierNode {
    public Object tokenMatcher;
    public int invalidations;

    public ValueNode(Object tokenMatcher) { this.tokenMatcher = tokenMatcher; }

    public void invalidate() { invalidations++; }
}
