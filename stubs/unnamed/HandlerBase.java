// Stand-in for the common type of ComposeLambdaAction's handler (an LruStore or an oh3 lambda): used only as a type.
package unnamed;

public interface HandlerBase {
}
