package unnamed;

/** Receives a store's states or events (MVIKotlin's rx Observer). */
public interface Observer extends com.arkivanov.mvikotlin.core.rx.Observer<Object> {
}
