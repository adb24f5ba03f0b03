// Stand-in for compose-resources' stringResource(res) (get) and stringResource(res, args) (format) under the name
// TextResources; ratingMessage is the message shown when a rating cannot be given.
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class TextResources {
    private TextResources() {
    }

    public static final ResourceWrapper ratingMessage = new ResourceWrapper(() -> {
        StringResource r = (StringResource) new StringResourceProvider2(13).invoke(); // rating
        return new TextResource(r.id, r.items);
    });

    public static String get(Object resource, Object composer, int changed) {
        return ((StringResource) resource).text();
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ((StringResource) resource).format(args);
    }
}
