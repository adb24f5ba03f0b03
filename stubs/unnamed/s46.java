// Stand-in for Compose's MutableState (obfuscated name): the merged code's snapshot state (see MutableState).
package unnamed;

public class s46 extends MutableState implements dl8 {
    public s46(Object value) {
        super(value);
    }
}
