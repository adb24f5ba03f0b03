// Stand-in for media3's SubtitleParser.Factory, which TsExtractor hands to the output wrapper for
// subtitle tracks; the merged code asks nothing of it.
package unnamed;

public interface OutputWrapper {}
