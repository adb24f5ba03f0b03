// Stand-in for kotlin-reflect's Annotations (obfuscated): the annotations of a declaration or type.
package unnamed;

public interface tk extends Annotations, Iterable<Object> {
    tk EMPTY = java.util.Collections::emptyIterator;
}
