// Stand-in for media3's MediaCodecUtil: the platform's decoders for a MIME type.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class CodecList {
    private CodecList() {}

    public static List<CodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws CodecException {
        List<CodecInfo> result = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) continue;
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) continue;
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    if (secure && !caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) continue;
                    if (tunneling && !caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) continue;
                    result.add(new CodecInfo(info.getName(), mimeType, caps));
                }
            }
        } catch (RuntimeException e) {
            throw new CodecException(e);
        }
        return result;
    }

    /** The MIME type whose decoders can also play the format, or null. */
    public static String getAlternativeMimeType(Format format) {
        if (format.sampleMimeType == null) return null;
        switch (format.sampleMimeType) {
            case "audio/eac3-joc": return "audio/eac3";
            case "video/dolby-vision":
            case "video/mv-hevc": return "video/hevc";
            default: return null;
        }
    }
}
