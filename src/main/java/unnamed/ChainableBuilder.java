/*
 * Abstract builder whose getElement returns the builder itself, and whose setters each return the
 * builder so calls can be chained.
 */
package unnamed;

public abstract class ChainableBuilder extends TypeDescriptor {
    @Override
    public final ChainableBuilder getElement() {
        return this;
    }

    public abstract ChainableBuilder setEnabled(boolean enabled);

    public abstract ChainableBuilder setOptions(BuilderOptions builderOptions);

    public abstract ChainableBuilder setSource(TypeSubstitution typeSubstitution);
}
