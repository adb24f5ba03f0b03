// Stand-in for a compose-resources Res.string accessor holder under an obfuscated name. The keys behind the
// obfuscated fields are not in the tree; each is the table string its screen shows: f the History title,
// s and W the labels of the settings screen's two toggles.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class so8 {
    private so8() {
    }

    public static final ResourceWrapper f = of(new ResourceStringProvider(16)); // story_viewing
    public static final ResourceWrapper s = of(new StringResourceProvider3(5)); // send_notifications
    public static final ResourceWrapper W = of(new ResourceStringProvider(16)); // story_viewing

    /** The table's resource as a bp8 (the type the screens cast these values to). */
    static ResourceWrapper of(Function0<?> supplier) {
        return new ResourceWrapper(() -> {
            StringResource r = (StringResource) supplier.invoke();
            return new bp8(r.id, r.items);
        });
    }
}
