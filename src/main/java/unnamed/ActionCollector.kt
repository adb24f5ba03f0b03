/*
 * Routes each emitted value to one handler picked by mode, which is fixed at construction. payload
 * is the handler's target and is cast to a different type in each branch, so mode and payload must
 * agree or a ClassCastException is thrown; any mode outside 0 to 8 goes to the slider branch. Some
 * branches never read the value, while others cast it too, so the upstream element type must fit
 * the mode.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(val mode: Int, val payload: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val call = payload as HttpCall
                // The stylus call runs only when SDK_INT is at least 34; on older devices this
                // branch does nothing, and the emitted value is never read.
                if (Build.VERSION.SDK_INT >= 34) {
                    call.inputMethodManager().startStylusHandwriting(call.view as View)
                }
            }

            1 -> {
                // An ActiveToken stores its token, and any other state clears it and notifies the
                // first notice of each client; in both cases the sink gets Unit and the same state
                // is re-emitted on the account's events.
                val token = value as TokenState
                if (token is ActiveToken) {
                    (payload as CoroutineScopeHolder).currentToken = token.token
                } else {
                    (payload as CoroutineScopeHolder).currentToken = null

                    val primary = (payload as CoroutineScopeHolder).primaryClient
                    val empty = emptyList<Any?>()
                    val primaryStored = primary.store.get(StoreKeys.notices)
                    // A missing notices entry counts as an empty list, and elements that are not
                    // NoticeEntry are skipped, so a list without any NoticeEntry sends nothing.
                    val iterable = primaryStored as List<Any?>? ?: empty
                    var destination = ArrayList<Any?>()
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is NoticeEntry) {
                            destination.add(element)
                        }
                    }
                    val primaryEntry = destination.firstOrNull() as NoticeEntry?
                    if (primaryEntry != null) {
                        Notifier.notify(primaryEntry.id)
                    }

                    val secondary = (payload as CoroutineScopeHolder).secondaryClient
                    val secondaryStored = secondary.store.get(StoreKeys.notices)
                    val iterable2 = secondaryStored as List<Any?>? ?: empty
                    destination = ArrayList()
                    val iterator2 = iterable2.iterator()
                    while (iterator2.hasNext()) {
                        val element2 = iterator2.next()
                        if (element2 is NoticeEntry) {
                            destination.add(element2)
                        }
                    }
                    val secondaryEntry = destination.firstOrNull() as NoticeEntry?
                    if (secondaryEntry != null) {
                        Notifier.notify(secondaryEntry.id)
                    }
                }
                (payload as CoroutineScopeHolder).sink.push(Unit)
                ((payload as CoroutineScopeHolder).account as TokenAccount).events.emit(token)
            }

            // Only true publishes PlayerEvent; false is ignored.
            2 -> if (value as Boolean) {
                (payload as MediaPlayerViewModel).getEventBus().publish(
                    PlayerEvent
                )
            }

            3 -> {
                val event = value as MediaEvent
                val binding = payload as EventBinding
                when (event) {
                    is TrackChanged -> {
                        val callback = binding.onTrackChanged
                        val mediaId = event.mediaId
                        val position = event.position
                        val title = event.title
                        val path = event.path
                        // A null path gives a null url, so the callback still runs with the other
                        // three fields.
                        val url = if (path != null) UrlPath(path) else null
                        callback(mediaId, position, title, url)
                    }

                    Play -> binding.onPlay()

                    Pause -> binding.onPause()
                }
            }

            4 -> {
                val cs = payload as ChatSession
                // Reconnects only when the connection's state is not ConnectedState; the emitted
                // value is ignored.
                if (cs.connection.state() !is ConnectedState) {
                    ChatSession.reconnect(cs, true)
                }
            }

            5 -> {
                val item = value
                val owner = payload as ExceptionHandlingCoroutine
                // A null value is replaced by the NullSymbols.NULL marker, so the handler always
                // receives a non-null element.
                var element: Any? = NullSymbols.NULL
                if (item != null) {
                    element = item
                }
                (owner as CoroutineHandler).handler.handle(element)
            }

            6 -> {
                val lifecycleState = value as LifecycleState
                // compareTo <= 0 holds for CREATED and every state ordered before it. Any current
                // layer is released through the graphics local, then holder.layer is cleared even
                // when no layer was found.
                if (lifecycleState.compareTo(LifecycleState.CREATED) <= 0) {
                    val owner = payload as Owner
                    val holder = owner.graphicsHolder
                    val layer = holder.currentLayer()
                    if (layer != null) {
                        val releaser = NodeLocals.currentValueOf(owner, LocalValues.graphics) as LayerReleaser
                        releaser.release(layer)
                    }
                    holder.layer.value = null
                }
            }

            7 -> {
                val host = payload as DialogHost
                when (value as Event) {
                    is Event -> host.channel.dispatch(DialogMessage(9, DialogDismiss.INSTANCE), DialogRequest(24))
                }
            }

            8 -> {
                val vm = payload as StateViewModel
                when (value as TokenState) {
                    is ActiveToken -> vm.refresh()

                    ResetEvent -> {
                        val stateFlow = vm.stateFlow
                        // Retries compareAndSet until no other writer changed stateFlow between
                        // the read and the write, so the reset to TokenUiState(null, null) is
                        // never lost; other TokenState values leave the view model untouched.
                        while (true) {
                            val current = stateFlow.value
                            if (stateFlow.compareAndSet(current, TokenUiState(null, null))) {
                                break
                            }
                        }
                    }
                }
            }

            else -> (payload as SliderState).state.set((value as Number).toFloat())
        }
    }
}
