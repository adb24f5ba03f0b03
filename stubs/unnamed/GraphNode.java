// Stand-in for kotlin-reflect's refined-type result, as a type (TypeContext.refinedType always throws).
package unnamed;

public interface GraphNode {
}
