// Stand-in for media3's DefaultExtractorsFactory; the stand-in progressive source reads only an
// MP4's duration, so the flags are kept but change nothing.
package androidx.media3.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    public int mp4Flags, fragmentedMp4Flags;

    public DefaultExtractorsFactory setMp4ExtractorFlags(int flags) { mp4Flags = flags; return this; }
    public DefaultExtractorsFactory setFragmentedMp4ExtractorFlags(int flags) { fragmentedMp4Flags = flags; return this; }
}
