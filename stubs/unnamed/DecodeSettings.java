// Stand-in for the settings a decoding Options carries (SwitchedLambda reads settings.engine.bufferSize).
package unnamed;

public final class DecodeSettings {
    public final DecodeEngine engine;

    public DecodeSettings(DecodeEngine engine) { this.engine = engine; }
}
