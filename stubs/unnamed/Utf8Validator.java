// Stand-in for protobuf's Utf8.isValidUtf8(bytes, 0, length): strict decoding of the first length bytes.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Validator {
    private Utf8Validator() {
    }

    public static boolean isValid(byte[] bytes, int length) {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, 0, length));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public static boolean isValid(Object bytes, Object length) {
        return isValid((byte[]) bytes, ((Number) length).intValue());
    }
}
