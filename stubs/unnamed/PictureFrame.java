// Stand-in for media3's ApicFrame (ID3 attached picture).
package unnamed;

public final class PictureFrame extends MetadataFrame {
    public final String mimeType, description;
    public final int pictureType;
    public final byte[] pictureData;

    public PictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType; this.description = description; this.pictureType = pictureType; this.pictureData = pictureData;
    }
}
