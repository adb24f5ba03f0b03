/*
 * Captures a binder and a value so that a later write call forwards that value, with the encoder
 * and context it receives, to the binder's bind.
 */
package unnamed;

public final class ValueWriter implements ValueWriterBase {
    public final AbstractSessionBinder $binder;
    public final Object $value;

    public ValueWriter(AbstractSessionBinder abstractSessionBinder, Object obj) {
        this.$binder = abstractSessionBinder;
        this.$value = obj;
    }

    @Override
    public final void write(BaseSession encoder, kotlin.jvm.internal.PropertyReference serializerContext) {
        this.$binder.bind(this.$value, encoder, serializerContext);
    }
}
