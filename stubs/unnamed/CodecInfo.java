// Stand-in for media3's MediaCodecInfo: one decoder and its capabilities for a MIME type.
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfo {
    public final String name, mimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name; this.mimeType = mimeType; this.capabilities = capabilities;
    }
}
