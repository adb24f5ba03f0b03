package unnamed;

import kotlin.Unit;

// The payments list inside its pull-to-refresh box: one row per Payment (date, gateway, price, status).
public final class PagedListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final t05 listState;
    public final PagedListState state;
    public final z8a windowSize;
    public final int kind;

    public PagedListItems(t05 listState, PagedListState state, z8a windowSize, int kind) {
        this.listState = listState;
        this.state = state;
        this.windowSize = windowSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        java.util.List items = state instanceof PagedListContent ? ((PagedListContent) state).items : java.util.Collections.emptyList();
        yv4.a(null, listState, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((yv4.Scope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                Object item = items.get((Integer) index);
                Material.node(c, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    if (item instanceof Payment) {
                        Payment p = (Payment) item;
                        Material.text(c2, String.valueOf(p.date), null);
                        Material.text(c2, p.gateway == PaymentGateway.TBank ? "T-Bank" : "CloudPayments", null);
                        Material.text(c2, p.price + " \u20bd", null);
                        Material.text(c2, p.status, null);
                    } else {
                        Material.text(c2, String.valueOf(item), null);
                    }
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
