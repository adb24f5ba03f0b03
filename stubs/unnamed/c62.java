// Stand-in for kotlinx.serialization's DecodeSequenceMode (obfuscated name).
package unnamed;

public enum c62 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
