// Stand-in for Guava's ImmutableList under an obfuscated name: a read-only random-access list (subclasses give get
// and size).
package unnamed;

public abstract class dna extends java.util.AbstractList<Object> implements java.util.RandomAccess {
}
