// Stand-in for kotlin's LazyThreadSafetyMode (obfuscated name).
package unnamed;

public enum i15 { SYNCHRONIZED, PUBLICATION, NONE }
