// Stand-in for a node holding one key; reset() forgets what was done for the previous key.
package unnamed;

public class SingleRefNode extends ModifierNode {
    public NodeKey key;
    public Object state;

    public void reset() { state = null; }
}
