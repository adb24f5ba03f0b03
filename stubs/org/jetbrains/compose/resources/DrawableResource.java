// Stand-in for compose-resources' DrawableResource: an image file on the class path (vector XML or bitmap).
package org.jetbrains.compose.resources;

public class DrawableResource extends Resource {
    public DrawableResource(String id, Object items) {
        super(id, items);
    }

    /** The file of the current variant, e.g. "composeResources/.../drawable/ic_edit_24.xml". */
    public String path() {
        return item().path;
    }

    public byte[] bytes() {
        return item().read();
    }

    /** The drawable's name (the id without "drawable:"), which the screen dump shows as the image. */
    public String name() {
        return id.substring(id.indexOf(':') + 1);
    }
}
