package unnamed;

// An intent of the subscribe dialog (select a pay service, show a failed subscription's error, ...).
public interface SubscribeErrorState {
}
