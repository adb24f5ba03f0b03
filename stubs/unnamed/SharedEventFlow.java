// Stand-in for a kotlinx MutableSharedFlow of app events that several collectors share: an EventFlow.
package unnamed;

public class SharedEventFlow extends EventFlow {
}
