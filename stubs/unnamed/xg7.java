// Stand-in for kotlinx.serialization's ReaderJsonLexer (obfuscated), as far as decodeToSequence uses it: peek (v) and
// consume (g) the next token, with the lexer's token classes (8 '[', 9 ']', 6 '{', 7 '}', 4 ',', 5 ':', 1 a string,
// 10 the end, 0 anything else). The iterators (hi4, ii4) read the values with the served library.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.SerializationException;

public final class xg7 {
    public final hu7 reader;
    public final char[] buffer;

    public xg7(hu7 reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    public byte v() {
        try {
            int c;
            do { c = reader.in.read(); } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c != -1) reader.in.unread(c);
            return token(c);
        } catch (IOException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    public void g(byte expected) {
        byte next = v();
        if (next != expected) throw new SerializationException("Unexpected JSON token: expected token " + expected + ", got " + next);
        try { reader.in.read(); } catch (IOException e) { throw new SerializationException(e.getMessage(), e); }
    }

    /** Puts back a consumed one-character token (the served readers take the input from its start). */
    void unread(char c) {
        try { reader.in.unread(c); } catch (IOException e) { throw new SerializationException(e.getMessage(), e); }
    }

    private static byte token(int c) {
        switch (c) {
            case -1: return 10;
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }
}
