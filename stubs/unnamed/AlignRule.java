// Stand-in for Compose UI's Alignment (horizontal or vertical) as a type the merged code names.
package unnamed;

public interface AlignRule {
}
