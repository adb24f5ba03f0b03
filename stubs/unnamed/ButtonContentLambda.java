// Stand-in for a Material3 button's inner content: a row (content color and padding are drawing values) with the
// button's label content in a row scope.
package unnamed;

public class ButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long contentColor;
    public final Object contentPadding, content;

    public ButtonContentLambda(long contentColor, Object contentPadding, Object content, int kind) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.content(content, RowScope.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
