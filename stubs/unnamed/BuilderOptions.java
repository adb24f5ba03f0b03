// Stand-in for the options ChainableBuilder.setOptions takes: used only as a type by its callers.
package unnamed;

public interface BuilderOptions {
}
