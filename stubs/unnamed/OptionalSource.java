// Stand-in for the kind of FlexibleSource that SourceWrapper wraps (DispatchHolder.wrapSource casts to it; no
// caller uses a member).
package unnamed;

public interface OptionalSource extends FlexibleSource {
}
