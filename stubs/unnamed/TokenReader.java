// Stand-in for kotlinx.serialization.json's AbstractJsonLexer (renamed): hands on to the library's lexer.
package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public class TokenReader {
    public final AbstractJsonLexer lexer;

    public TokenReader(AbstractJsonLexer lexer) { this.lexer = lexer; }

    /** The next token's code without consuming it (10 = end of input). */
    public byte peekToken() { return lexer.peekNextToken(); }
}
