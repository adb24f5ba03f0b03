// Stand-in for media3's MdtaMetadataEntry: one key/value of an MP4 'mdta' metadata box.
package unnamed;

public final class MdtaMetadataEntry implements MetadataEntry {
    public final String key;
    public final byte[] value;
    public final int localeIndicator, typeIndicator;

    public MdtaMetadataEntry(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.key = key; this.value = value; this.localeIndicator = localeIndicator; this.typeIndicator = typeIndicator;
    }
}
