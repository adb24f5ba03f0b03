/*
 * Base type whose subclasses each accept a TransactionReflection visitor.
 */
package unnamed;

public abstract class Visitable {

    public abstract void accept(TransactionReflection visitor);
}
