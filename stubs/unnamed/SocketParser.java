// Stand-in for socket.io's Parser: encodes packets for the wire and decodes them (JSON over socket.io protocol 5).
package unnamed;

public class SocketParser {
    public final io.socket.parser.Parser.Encoder encoder = new io.socket.parser.IOParser.Encoder();

    public io.socket.parser.Parser.Decoder newDecoder() { return new io.socket.parser.IOParser.Decoder(); }
}
