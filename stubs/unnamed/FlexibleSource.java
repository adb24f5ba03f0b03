// Stand-in for the source type DispatchHolder.wrapSource takes (only as a type: no caller uses a member).
package unnamed;

public interface FlexibleSource {
}
