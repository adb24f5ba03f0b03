/*
 * Abstract subclass of BaseCore that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCoreHolder extends BaseCore {
}
