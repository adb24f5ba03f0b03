// Stand-in for EmojiCompat's MetadataRepoLoader.
package unnamed;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
