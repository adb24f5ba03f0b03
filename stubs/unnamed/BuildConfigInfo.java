// Stand-in for the Tracer SDK's build-time switches and its custom-tags storage.
package unnamed;

public final class BuildConfigInfo {
    public static boolean disabled;
    public static TagsStorage tagsStorage;

    /** Applies the defaults: enabled, with an empty tags storage. */
    public static synchronized void defaults() {
        if (tagsStorage == null) tagsStorage = new TagsStorage();
    }
}
