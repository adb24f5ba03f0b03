package unnamed;

/** Common base of the core holders (AbstractCoreHolder); it carries no state of its own. */
public abstract class BaseCore {
}
