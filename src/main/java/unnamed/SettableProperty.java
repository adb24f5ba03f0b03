/*
 * Property type that adds access to a setter object on top of oo4.
 */
package unnamed;

public interface SettableProperty extends oo4 {
	cn4 getSetter();
}
