// An engine.io packet (OpenPacket is one).
package unnamed;

public interface EngineIoPacket {
}
