// Stand-in for Compose foundation's offset { IntOffset } modifier.
package unnamed;

public final class OffsetModifiers {
    public static ModifierChain offset(Object m, Object offset) { return ModifierElements.add(m, "offset", offset); }
}
