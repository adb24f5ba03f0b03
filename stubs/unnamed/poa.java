// Stand-in for a protobuf-lite message Builder under an obfuscated name (see MessageBuilder).
package unnamed;

public final class poa extends MessageBuilder {
    public poa(Object defaultInstance) { super(defaultInstance); }
}
