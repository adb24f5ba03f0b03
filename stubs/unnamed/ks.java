// Stand-in for Decompose's Value (obfuscated name) as DefaultChatsComponent holds its child stack and detail slot:
// hands on to the Value that childStack/childSlot built. e(observer) is subscribe under its merged name.
package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ks extends Value<Object> {
    public final Value<Object> value;

    public ks(Value<?> value) {
        this.value = (Value<Object>) value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public Cancellation subscribe(Function1<? super Object, Unit> observer) {
        return value.subscribe(observer);
    }

    public void e(Function1 observer) {
        subscribe(observer);
    }

    /** The component context a child router is built in: the component itself (or the context it delegates to), or one made of an lm1's parts. */
    public static ComponentContext contextOf(Object component) {
        if (component instanceof ComponentContext) return (ComponentContext) component;
        // A component that is its context by delegation (Kotlin's `ComponentContext by base`).
        if (component instanceof DefaultChatsComponent) return contextOf(((DefaultChatsComponent) component).base);
        lm1 parts = (lm1) component;
        return new DefaultComponentContext(parts.a(), parts.c(), parts.b(), parts.d());
    }
}
