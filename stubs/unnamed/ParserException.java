// Stand-in for media3's ParserException: hands on to nothing served (media3 is not), so it keeps
// media3's fields and factories.
package unnamed;

public class ParserException extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException malformed(Object cause, String message) {
        return new ParserException(message, (Throwable) cause, true);
    }

    public static ParserException create(Object cause, String message) {
        return new ParserException(message, (Throwable) cause, true);
    }
}
