package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Content shown in a given content color and text style (material's ProvideContentColorTextStyle); also its composable lambda. */
public final class StyledContent implements BinaryLambda {
    public final long color;
    public final Object style;
    public final BinaryLambda content;

    public StyledContent(long color, Object style, BinaryLambda content) {
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            provide(color, style, content, (UiComposer) composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void provide(long color, Object style, BinaryLambda content, UiComposer composer, int changed, int defaults) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(LocalContentColor.key.provides(new TextSizeUtils(color)));
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            values.add(new ProvidedValue(androidx.compose.material3.ThemeKt.getLocalTextStyle().provides((androidx.compose.ui.text.TextStyle) style)));
        }
        Providers.provide(values.toArray(new ProvidedValue[0]), content, (ComposerImpl) composer, changed);
    }
}
