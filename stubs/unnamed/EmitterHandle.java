// Stand-in for MVIKotlin's executor callbacks (renamed): the store's state that an executor emits into.
package unnamed;

public class EmitterHandle {
    public final EmitterState state;

    public EmitterHandle(EmitterState state) { this.state = state; }
}
