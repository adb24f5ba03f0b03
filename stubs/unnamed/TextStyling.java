// Stand-in for a value the merged code only stores and passes on to the composable that renders it (TextStyling).
package unnamed;

public interface TextStyling {
}
