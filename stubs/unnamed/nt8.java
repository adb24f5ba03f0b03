// Stand-in for media3's SubtitleParser as the subtitle parser factory (StorageQueries) declares it;
// SubtitleDecoder is the parser itself.
package unnamed;

public interface nt8 {}
