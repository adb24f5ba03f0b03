// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated (obfuscated): whitespace-separated JSON values, one by
// one, read by the served decodeToSequence.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class ii4 implements Iterator<Object> {
    private final Iterator<Object> values;

    public ii4(dh4 json, xg7 lexer, ii2 deserializer) {
        values = JvmStreamsKt.decodeToSequence(json.json, lexer.reader.in, deserializer, DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override public boolean hasNext() { return values.hasNext(); }

    @Override public Object next() { return values.next(); }
}
