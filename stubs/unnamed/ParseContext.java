// Stand-in for what kotlinx-datetime's NumberSpanParserOperation captures for its "too few digits" parse error
// (internal, renamed): the digits found in a row. b() builds the message, as the library's error lambda does;
// c() and a() are the operations' own description lambdas.
package unnamed;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class ParseContext {
    public final int digitsInRow;

    public ParseContext(int digitsInRow) {
        this.digitsInRow = digitsInRow;
    }

    public static String b(ParseContext context, NumberSpanParserOperation operation) {
        return "Only found " + context.digitsInRow + " digits in a row, but need to parse " + operation;
    }

    public static String c(NumberSpanParserOperation operation) {
        return operation.toString();
    }

    public static String a(PlainStringParserOperation operation) {
        return operation.toString();
    }
}
