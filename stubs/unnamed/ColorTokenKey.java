// Stand-in for Material3's color-role token of an error level.
package unnamed;

public enum ColorTokenKey { Error, Primary, Secondary, Tertiary }
