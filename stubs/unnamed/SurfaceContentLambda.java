// Stand-in for the clickable Surface of a Material3 button: a Button node carrying the click handler and enabled
// state, with the button content inside.
package unnamed;

public class SurfaceContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier, shape, interactionSource, onClick, content;
    public final long color;
    public final float elevation, borderWidth;
    public final boolean enabled;

    public SurfaceContentLambda(Object modifier, Object shape, long color, float elevation, Object interactionSource, boolean enabled,
            Object onClick, float borderWidth, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "Button", onClick, modifier, enabled, content);
        return kotlin.Unit.INSTANCE;
    }
}
