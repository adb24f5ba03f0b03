// Stand-in for Compose UI's TextUnitType (the type bits of a packed TextUnit).
package unnamed;

public enum TextUnitType { Unspecified, Sp, Em }
