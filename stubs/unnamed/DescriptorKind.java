// Stand-in for kotlinx.serialization.json's WriteMode (renamed): how a structure is read or written.
package unnamed;

public enum DescriptorKind {
    OBJ, LIST, MAP, POLY_OBJ
}
