// Stand-in for Firebase components' Component.Builder: the type (0 value, 1 always eager, 2 eager in default app),
// its dependencies and factory; build() makes the component.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentBuilder {
    public int type;
    public Object factory;
    public final List<Object> dependencies = new ArrayList<>();

    public ComponentBuilder add(Object dependency) {
        if (dependency == null) throw new NullPointerException("Null dependency");
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) throw new IllegalStateException("Missing required property: factory.");
        return new Built(type, factory, Collections.unmodifiableList(new ArrayList<>(dependencies)));
    }

    public static final class Built extends Component {
        public final int type;
        public final Object factory;
        public final List<Object> dependencies;

        Built(int type, Object factory, List<Object> dependencies) {
            this.type = type;
            this.factory = factory;
            this.dependencies = dependencies;
        }
    }
}
