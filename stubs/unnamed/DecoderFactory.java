// Stand-in for media3's decoder factories under one merged name: the subtitle parser factory (SubtitleFormatHandler,
// whose methods come from MimeTypeMatcher) and the metadata decoder factory (DispatchFunction2) both implement it.
package unnamed;

public interface DecoderFactory {
}
