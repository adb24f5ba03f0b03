// Stand-in for the login screen's ComposableSingletons (the constant composable lambdas: button and divider labels)
// and the clip modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiSingletons {
    /** Forgot password (the text button under the fields). */
    public static final Label linkAuthenticatorLabel = new Label(new StringResourceFactory(28));
    public static final Label dividerLabel = new Label(new RuStringResourceFactory(25));
    public static final Label firstOptionLabel = new Label(new StringResourceProvider3(28));
    public static final Label secondOptionLabel = new Label(new ResourceStringProvider(7));
    public static final Label registerLabel = new Label(new StringResourceProvider2(17));

    private UiSingletons() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }

    /** A Text of one string resource, as a slot lambda (composer, changed) or a button's RowScope content. */
    public static final class Label implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
        private final ResourceWrapper resource;

        Label(Function0<?> resource) {
            this.resource = new ResourceWrapper(resource);
        }

        @Override
        public Unit invoke(Object composer, Object changed) {
            LayoutNode.text(composer, ComposeHelper.stringResource(resource.getValue(), composer, 0), null, null);
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
