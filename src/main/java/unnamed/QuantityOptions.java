package unnamed;

import java.util.List;

// The subscription periods, in months, the subscribe sheet offers (the backend takes 1 to 12).
public final class QuantityOptions {
    public static final List<Integer> values = List.of(1, 3, 6, 12);

    private QuantityOptions() {
    }
}
