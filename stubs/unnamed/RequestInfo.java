// Stand-in for media3's TsPayloadReader.EsInfo: a stream's type, language and descriptor bytes.
package unnamed;

public class RequestInfo {
    public final int streamType;
    public final String language;
    public final byte[] descriptorBytes;

    public RequestInfo(int streamType, String language, byte[] descriptorBytes) {
        this.streamType = streamType;
        this.language = language;
        this.descriptorBytes = descriptorBytes;
    }
}
