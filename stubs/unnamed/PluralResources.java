// Stand-in for compose-resources' pluralStringResource(res, quantity, args) under the name PluralResources.
package unnamed;

import org.jetbrains.compose.resources.PluralStringResource;

public final class PluralResources {
    private PluralResources() {
    }

    public static String get(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ((PluralStringResource) resource).format(quantity, args);
    }
}
