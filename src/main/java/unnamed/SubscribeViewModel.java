package unnamed;

/** The subscription screen's view model (confirm / cancel intents). */
public class SubscribeViewModel extends ListViewModel {

    public SubscribeViewModel(Object initialState) {
        super(initialState);
    }
}
