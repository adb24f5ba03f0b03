// Stand-in for kotlin-reflect's ClassLiteralValue (an annotation argument), as a type.
package unnamed;

public interface ClassLiteralRef {
}
