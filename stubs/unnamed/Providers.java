// Stand-in for Compose runtime's CompositionLocalProvider(values, content): provides the values to the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(ProvidedValue.toRuntime(values));
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
