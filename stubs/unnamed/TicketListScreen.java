// Stand-in for foundation's Spacer(Modifier.height(dp)) under a merged name (Filters).
package unnamed;

public final class TicketListScreen {
    private TicketListScreen() {
    }

    public static void Filters(float height, Object modifier, Object composer, int changed) {
        hx4.f(height, modifier, composer, changed);
    }
}
