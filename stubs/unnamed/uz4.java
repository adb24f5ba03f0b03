// Stand-in (obfuscated name) for Compose foundation's LazyLayoutPrefetchState. The plain renderer composes every
// item of a lazy list at once, so there is nothing to prefetch: it carries no state.
package unnamed;

public class uz4 {
}
