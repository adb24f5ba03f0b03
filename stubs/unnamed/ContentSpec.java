// Stand-in for a value the merged code only stores and passes on to the composable that renders it (ContentSpec).
package unnamed;

public interface ContentSpec {
}
