package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile top bar's navigation icon (kind 18): a back-arrow button running the view model's back action. */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    static final ResourceEntry2 backArrow = new ResourceEntry2("drawable:ic_arrow_backward_24", Collections.emptySet());
    public final int kind;
    public final UserProfileViewModel viewModel;

    public NavigationIconLambda(int kind, UserProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> icon = (c, ch) -> {
            IconComponents.icon(PainterLoader.load(backArrow, c, 0), null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(viewModel.systemBarsState, null, true, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
