package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The subscription page component (profile tab's subscription entry, the chats tab's pushed page): back closes it; its
 * screen's intents go to getViewModel().dispatch, and SubscribePage runs them (levels, the level's dialog, payment).
 */
public final class SubscribePresenter {
    public final Object back;
    public final ComponentContext componentContext;
    /** The screen's view model; the presenter's intents are its intents. */
    public final SubscribeViewModel viewModel = new SubscribeViewModel(SubscribeIdle.INSTANCE);
    public final MutableSharedFlow<Object> intents = viewModel.intents;
    /** The level whose dialog is open. */
    public Level level;

    public SubscribePresenter(Object back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
        SubscribePage.start(this);
    }

    public SubscribeViewModel getViewModel() {
        return viewModel;
    }

    public void dispatch(Object intent) {
        viewModel.dispatch(intent);
    }

    /** A level's card: opens its subscribe dialog. */
    public void onSelectLevel(Level level) {
        SubscribePage.open(this, level);
    }

    // The dialog's callbacks (ScreenContent case 2); close and payment are the intents ReceiverAction 16 and 17 send.
    public void onCloseSubscribe() {
        viewModel.dispatch(SubscribeConfirmIntent.INSTANCE);
    }

    public void onSelectPeriod(int months) {
        SubscribePage.selectPeriod(this, months);
    }

    public void onSelectPayService(PaymentMethod service) {
        viewModel.dispatch(new SelectPayService(PaymentProvider.values()[service.ordinal()]));
    }

    public void onStartPayment() {
        viewModel.dispatch(SubscribeCancelIntent.INSTANCE);
    }
}
