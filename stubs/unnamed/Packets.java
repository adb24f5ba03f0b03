// Stand-in for engine.io's fixed packets: close.
package unnamed;

public final class Packets {
    public static final io.socket.engineio.parser.Packet<String> close = new io.socket.engineio.parser.Packet<>(io.socket.engineio.parser.Packet.CLOSE);

    private Packets() {}
}
