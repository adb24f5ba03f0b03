package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The history screen's lambdas: kind 1 the top bar's back button (onBack); 0 and 2 recompose HistoryContentWithBack / HistoryContent. */
public final class ov3 implements Function2<Object, Object, Object> {
    final HistoryViewModel model;
    final int changed, kind;

    public ov3(HistoryViewModel model) {
        this(model, 0, 1);
    }

    public ov3(HistoryViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        if (kind == 0) AppUtils.HistoryContentWithBack(model, (to1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        else if (kind == 2) AppUtils.HistoryContent(model, (to1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        else Material.button(composer, "IconButton", (Function0<Unit>) () -> { model.onBack(); return Unit.INSTANCE; }, null, true,
                (Function2<Object, Object, Object>) (c, x) -> {
                    Material.node(c, "Icon", null, Material.props("icon", "ArrowBack"), null, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
