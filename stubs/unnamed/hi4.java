// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped (obfuscated): the values of a JSON array, one by one.
// The lexer has taken the '['; it is put back and the served decodeToSequence reads the array.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class hi4 implements Iterator<Object> {
    private final Iterator<Object> values;

    public hi4(dh4 json, xg7 lexer, ii2 deserializer) {
        lexer.unread('[');
        values = JvmStreamsKt.decodeToSequence(json.json, lexer.reader.in, deserializer, DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override public boolean hasNext() { return values.hasNext(); }

    @Override public Object next() { return values.next(); }
}
