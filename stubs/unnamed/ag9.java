// Stand-in (obfuscated name) for Compose foundation's TraversablePrefetchStateNode: the modifier node that holds a
// lazy layout's prefetch state (q0) for nested lazy layouts to find.
package unnamed;

public class ag9 {
    public uz4 q0;
}
