package unnamed;

/** A protobuf-lite message (what a builder merges from). */
public interface MessageLite {
}
