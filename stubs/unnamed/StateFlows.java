// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow mutableOf(Object value) {
        return new MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
