// Stand-in for kotlinx.serialization's SerializationException under an obfuscated name: hands on to it.
package unnamed;

public class q58 extends kotlinx.serialization.SerializationException {
    public q58() { super(); }

    public q58(String message) { super(message); }

    public q58(String message, Throwable cause) { super(message, cause); }
}
