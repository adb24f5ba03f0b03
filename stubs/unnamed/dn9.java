// Stand-in for kotlin-reflect's list of a type's arguments (obfuscated): a List of TypeProjection.
package unnamed;

public interface dn9 extends java.util.List {
}
