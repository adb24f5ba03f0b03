// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction).
package unnamed;

public class FillModifier extends ModifierElements implements SpacingValue {
    public static final FillModifier MAX_WIDTH = new FillModifier("fillMaxWidth", 1f);
    public static final FillModifier MAX_HEIGHT = new FillModifier("fillMaxHeight", 1f);
    public static final FillModifier MAX_SIZE = new FillModifier("fillMaxSize", 1f);

    public FillModifier(String name, float fraction) { super(name, fraction); }

    public static ModifierChain width(Object modifier, float fraction) { return then(modifier, new FillModifier("fillMaxWidth", fraction)); }
    public static ModifierChain height(Object modifier, float fraction) { return then(modifier, new FillModifier("fillMaxHeight", fraction)); }
    public static ModifierChain size(Object modifier, float fraction) { return then(modifier, new FillModifier("fillMaxSize", fraction)); }
}
