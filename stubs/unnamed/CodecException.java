// Stand-in for media3's MediaCodecUtil.DecoderQueryException.
package unnamed;

public class CodecException extends Exception {
    public CodecException(Throwable cause) { super("Failed to query underlying media codecs", cause); }
}
