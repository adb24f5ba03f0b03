/*
 * Extends ParentInterface and exposes DefaultDispatcher.INSTANCE to implementers as the constant
 * DEFAULT.
 */
package unnamed;

public interface ConstantsHolder extends ParentInterface {
    DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}
