// Stand-in for kotlin-reflect's strictness of a type equality check.
package unnamed;

public enum TypeCheckMode { DEFAULT, STRICT }
