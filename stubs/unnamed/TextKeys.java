// Stand-in for the app's string holder TextKeys (Res.string accessors).
package unnamed;

public final class TextKeys {
    public static final ResourceWrapper EDITED_LABEL = new ResourceWrapper(new StringResourceFactory(2)); // edited

    private TextKeys() {
    }
}
