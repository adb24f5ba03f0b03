/*
 * q58 subclass that only passes its string to the super constructor.
 */
package unnamed;

public class ei4 extends q58 {
    public ei4(String str) {
        super(str);
    }
}
