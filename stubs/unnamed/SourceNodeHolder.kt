// Owns the one SourceNode its modifier element reuses across recompositions.
package unnamed

class SourceNodeHolder {
    val node = SourceNode()
}
