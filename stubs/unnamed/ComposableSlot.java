// Stand-in for the composable content a text renderer (ComposableContentRenderer) passes on to TextContent.
package unnamed;

public interface ComposableSlot {
}
