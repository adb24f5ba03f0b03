// Stand-in for compose-resources' painterResource(DrawableResource): hands on to the stand-in in
// org.jetbrains.compose.resources.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceBinder {
    private ResourceBinder() {}

    public static Object painterFor(org.jetbrains.compose.resources.DrawableResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, (Composer) composer, changed);
    }
}
