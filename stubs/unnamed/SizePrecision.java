// Stand-in for coil's Precision.
package unnamed;

public enum SizePrecision { EXACT, INEXACT }
