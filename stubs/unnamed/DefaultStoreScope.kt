// Stand-in for MVIKotlin's DefaultStoreFactory (mvikotlin-main is not served): a store whose intents and the
// bootstrapper's actions go to the executor, the executor's messages through the reducer into the state (observers
// hear each new state), and its labels to the label observers.
package unnamed

import com.arkivanov.mvikotlin.core.rx.Disposable
import com.arkivanov.mvikotlin.core.rx.Observer
import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store

class DefaultStoreScope : StoreScope {
    override fun <Intent : Any, Action : Any, Message : Any, State : Any, Label : Any> create(
        name: String?, autoInit: Boolean, initialState: State, bootstrapper: Bootstrapper<Action>?,
        executorFactory: () -> Executor<Intent, Action, State, Message, Label>, reducer: Reducer<State, Message>,
    ): Store<Intent, State, Label> =
        DefaultStore(initialState, bootstrapper, executorFactory(), reducer).also { if (autoInit) it.init() }

    private class DefaultStore<Intent : Any, Action : Any, Message : Any, State : Any, Label : Any>(
        @Volatile override var state: State,
        private val bootstrapper: Bootstrapper<Action>?,
        private val executor: Executor<Intent, Action, State, Message, Label>,
        private val reducer: Reducer<State, Message>,
    ) : Store<Intent, State, Label> {
        private val stateObservers = java.util.concurrent.CopyOnWriteArrayList<Observer<State>>()
        private val labelObservers = java.util.concurrent.CopyOnWriteArrayList<Observer<Label>>()
        override var isDisposed = false
            private set

        override fun states(observer: Observer<State>): Disposable {
            observer.onNext(state)
            return subscribe(stateObservers, observer)
        }

        override fun labels(observer: Observer<Label>): Disposable = subscribe(labelObservers, observer)

        override fun accept(intent: Intent) = executor.executeIntent(intent)

        override fun init() {
            executor.init(object : Executor.Callbacks<State, Message, Action, Label> {
                override val state: State get() = this@DefaultStore.state
                override fun onMessage(message: Message) {
                    val next = reducer.run { this@DefaultStore.state.reduce(message) }
                    if (next !== this@DefaultStore.state) {
                        this@DefaultStore.state = next
                        stateObservers.forEach { it.onNext(next) }
                    }
                }
                override fun onAction(action: Action) = executor.executeAction(action)
                override fun onLabel(label: Label) = labelObservers.forEach { it.onNext(label) }
            })
            bootstrapper?.init { executor.executeAction(it) }
            bootstrapper?.invoke()
        }

        override fun dispose() {
            isDisposed = true
            bootstrapper?.dispose()
            executor.dispose()
            stateObservers.forEach { it.onComplete() }
            labelObservers.forEach { it.onComplete() }
            stateObservers.clear()
            labelObservers.clear()
        }

        private fun <T> subscribe(list: MutableList<Observer<T>>, observer: Observer<T>): Disposable {
            list += observer
            return object : Disposable {
                override var isDisposed = false
                override fun dispose() {
                    isDisposed = true
                    list -= observer
                }
            }
        }
    }
}
