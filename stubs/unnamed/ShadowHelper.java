// Stand-in for a border-on-one-edge modifier and two arrangements (Start, Top).
package unnamed;

public final class ShadowHelper {
    public static final HorizontalArrangement START_ARRANGEMENT = Arrangements.START;
    public static final VerticalArrangement TOP_ARRANGEMENT = Arrangements.TOP;

    public static ModifierChain withBorder(Object m, Object border) { return ModifierElements.add(m, "border", border); }
}
