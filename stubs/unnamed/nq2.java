// Stand-in for a compose-resources Res.drawable accessor holder under an obfuscated name: the icons of the
// settings screen's two toggle rows (keys not in the tree; chosen by what the rows toggle).
package unnamed;

public final class nq2 {
    private nq2() {
    }

    public static final ResourceWrapper r = new ResourceWrapper(new DrawableIconSupplier(3)); // ic_comment_24
    public static final ResourceWrapper B = new ResourceWrapper(new DrawableIconSupplier(0)); // ic_blog_24
}
