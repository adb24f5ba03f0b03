/*
 * ModelKey subclass that adds nothing and forwards all three constructor arguments.
 */
package unnamed;

public final class ResizeMode extends ModelKey {

    public ResizeMode(String str, int i, int i2) {
        super(str, i, i2);
    }
}
