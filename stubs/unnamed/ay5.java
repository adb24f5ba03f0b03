// Stand-in for media3's MetadataRenderer as the renderer holder sees it (only tested with instanceof).
package unnamed;

public abstract class ay5 extends t20 {
}
