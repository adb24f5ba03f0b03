package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The subscribe page's store (SubscribePresenter, profile tab's subscription entry or the chats tab's pushed page): the
 * levels from CoroutineGateway.fetchStatus (ProfileSyncContinuation case 1); a level's dialog (HistoryState: level,
 * period, pay service); its intents as ScreenContent's case 2 sends them; paying posts user/payments (applySettings) and
 * opens the returned link in the browser (IntentHelper.openInBrowser). The page is ScreenContent case 2 on this state.
 */
object SubscribePage {
    @JvmStatic
    fun start(p: SubscribePresenter) {
        val scope = p.componentContext.lifetimeScope()
        val gateway = AppServices.koin().get(CoroutineGateway::class.java) as CoroutineGateway
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            p.viewModel.state.value = gateway.fetchStatus().fold({ SubscribeContent(it as List<Any?>, null, null) },
                { SubscribeLoading(ResultState.Error(it.message ?: it.toString())) })
        }
        scope.launch {
            p.viewModel.intents.collect { intent ->
                val content = p.viewModel.state.value as? SubscribeContent ?: return@collect
                val dialog = content.dialogState as? HistoryState
                when (intent) {
                    // ReceiverAction 16, bound as onCloseSubscribe.
                    SubscribeConfirmIntent.INSTANCE -> show(p, content, null)
                    // ReceiverAction 17, bound as onStartPayment.
                    SubscribeCancelIntent.INSTANCE -> if (dialog != null) pay(p, gateway, content, dialog)
                    is SelectPayService -> if (dialog != null)
                        show(p, content, HistoryState(dialog.ticket, dialog.quantity, PaymentMethod.values()[intent.service.ordinal], null))
                }
            }
        }
    }

    /** Opens the level's dialog with the first period and pay service the sheet offers. */
    @JvmStatic
    fun open(p: SubscribePresenter, level: Level) {
        val content = p.viewModel.state.value as? SubscribeContent ?: return
        p.level = level
        show(p, content, HistoryState(Ticket(level.title, level.points), QuantityOptions.values[0], PaymentMethod.values()[0], null))
    }

    @JvmStatic
    fun selectPeriod(p: SubscribePresenter, months: Int) {
        val content = p.viewModel.state.value as? SubscribeContent ?: return
        val dialog = content.dialogState as? HistoryState ?: return
        show(p, content, HistoryState(dialog.ticket, months, dialog.paymentMethod, null))
    }

    /** The page's levels and subscription as they are, with [dialog] (null: closed). */
    private fun show(p: SubscribePresenter, content: SubscribeContent, dialog: SubscribeDialogState?) {
        p.viewModel.state.value = SubscribeContent(content.levels, content.subscription, dialog)
    }

    private suspend fun pay(p: SubscribePresenter, gateway: CoroutineGateway, content: SubscribeContent, dialog: HistoryState) {
        val level = p.level ?: return
        gateway.applySettings(true, level.id.toInt(), dialog.quantity, dialog.total(), PaymentProvider.values()[dialog.paymentMethod.ordinal])
            .onSuccess {
                show(p, content, null)
                (AppServices.koin().get(IntentHelper::class.java) as IntentHelper).openInBrowser(UrlSource((it as PaymentLink).link))
            }
            .onFailure {
                show(p, content, HistoryState(dialog.ticket, dialog.quantity, dialog.paymentMethod,
                    PaymentError(PaymentError.Failure(PaymentError.Reason(it.message ?: it.toString())))))
            }
    }

    /** The page: the app's ScreenContent case 2 on the presenter's state. */
    @JvmStatic
    fun content(p: SubscribePresenter, composer: Any) {
        val c = composer as RuntimeComposer
        val state = StateHelper.collectAsState<State<Any?>>(p.viewModel.state, c).value
        ScreenContent(p, z8a { a9a.b }, 2).invoke(null, state, c, 0)
    }
}
