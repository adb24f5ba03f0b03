// A bounded buffer of at most `capacity` recent values (view-model factories each get their own); render draws the
// shimmer placeholder composable that shows while a list's items load.
package unnamed;

import java.util.ArrayDeque;

public class BoundedBuffer {
    public final int capacity;
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public BoundedBuffer(int capacity) { this.capacity = capacity; }

    public synchronized void add(Object value) {
        if (values.size() == capacity) values.removeFirst();
        values.addLast(value);
    }

    public synchronized java.util.List<Object> snapshot() { return new java.util.ArrayList<>(values); }

    public void render(oh3 operation, ModifierChain modifier, long durationMillis, float intensity, to1 composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("Placeholder");
        node.modifier = modifier;
        node.props.put("durationMillis", durationMillis);
        composer.startNode();
        composer.createNode(() -> node);
        composer.endNode();
    }
}
