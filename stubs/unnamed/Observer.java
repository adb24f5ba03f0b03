// Stand-in for MVIKotlin's rx Observer: hands on to the served interface.
package unnamed;

/** Receives a store's states or events (MVIKotlin's rx Observer). */
public interface Observer extends com.arkivanov.mvikotlin.core.rx.Observer<Object> {
}
