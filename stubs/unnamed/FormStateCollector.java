// Stand-in for the executor a store factory builds from its Store by constructor reference (FunctionReferenceAdapter
// case 12, which no caller builds): holds the store so it can be handed on as one value, like FetcherWrapper.
package unnamed;

public class FormStateCollector {
    public final Store store;

    public FormStateCollector(Store store) {
        this.store = store;
    }
}
