// Stand-in for kotlin's LazyThreadSafetyMode under a merged name (the mode a lazy serializer slot is made with).
package unnamed;

public enum EnumConstant2 { SYNCHRONIZED, PUBLICATION, NONE }
