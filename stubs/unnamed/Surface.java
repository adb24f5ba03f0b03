// Stand-in for Material3's TooltipScope.PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, content):
// a "Tooltip" node with its content inside (colors and shape only affect drawing).
package unnamed;

public final class Surface {
    public static void render(Item scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Object content, ComposerImpl composer, int changed) {
        Material.node(composer, "Tooltip", modifier, null, content, null);
    }
}
