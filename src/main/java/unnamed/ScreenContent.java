/*
 * Renders one of four screen bodies from a single four-argument invoke. The branch is chosen by
 * the caseIndex given at construction, and the two stored arguments are read as the presenter or
 * callback plus the configuration object that branch expects. Each branch then dispatches on the
 * state passed as p2. Error states show a message, the paged-list and subscribe loading states
 * draw a pulsing column of three placeholder rows, and content states build layouts; any other
 * state subtype throws. Event handlers are cached in composer slots and rebuilt only when the
 * presenter or state changes. Where groups are closed inline, each b0 is matched by a p(false) and
 * each e0 by a p(true), so new steps must keep those calls balanced.
 */
package unnamed;

import java.util.List;

/**
 * Лямбды содержимого экранов, выбираемые по индексу.
 */
public final class ScreenContent implements hi3 {
    /**
     * Selects the invoke branch: 0 reads a ScreenPresenter with ScreenState, 1 a
     * PagedListPresenter with PagedListState, 2 a SubscribePresenter with SubscribeUiState, and
     * any other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast to z8a in cases 0 to 2 and to xg8 in the default branch, so a wrong type only surfaces
     * as a ClassCastException once invoke runs.
     */
    public final Object arg1;
    /**
     * Read as the branch's presenter in cases 0 to 2 and as an oh3 callback in the default branch.
     */
    public final Object arg2;

    /**
     * Argument order differs from the other constructor: obj lands in arg2 and themeHolder in
     * arg1. For example, new ScreenContent(presenter, scheme, 0) leaves the presenter in arg2,
     * which is where case 0 reads it.
     */
    public ScreenContent(Object obj, z8a themeHolder, int i) {
        this.caseIndex = i;
        this.arg2 = obj;
        this.arg1 = themeHolder;
    }

    /**
     * p1 is never read. p2 carries the state (a Boolean in the default branch) and p3 is cast to
     * bp1 everywhere. p4 is an Integer flag word read only by cases 0 and 2; unboxing it fails on
     * null. Each branch either returns am9.a or throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.caseIndex;
        // These values are loaded once before the switch. a06.b is the base that every modifier
        // chain below starts from. so1.a is compared with each P() result, and a match means no
        // cached handler exists yet, so one is built and stored with k0.
        a9a actionType = a9a.b;
        Object colorScheme2 = this.arg1;
        Object vk1Wrapper = this.arg2;
        po7 repeatMode = po7.Reverse;
        n98 emptySlot = so1.a;
        kotlin.Unit unitChecker = am9.a;
        a06 waDispatchers2 = a06.b;
        switch (i) {
            case 0: {
                ScreenPresenter playerPresenter = (ScreenPresenter) vk1Wrapper;
                z8a colorScheme = (z8a) colorScheme2;
                ScreenState state = (ScreenState) p2;
                int intValue = (Integer) p4;
                // An ErrorState needs only its message, and its group is closed with p(false)
                // straight after showError.
                if(state instanceof ErrorState) {
                    bp1 composer = (bp1) p3;
                    composer.b0(24295146);
                    ErrorState errorState = (ErrorState) state;
                    ContextUtils.showError(errorState.error.message, null, null, composer, 0, 6);
                    composer.p(false);
                } else if(state instanceof PlayerSettingsState) {
                    bp1 composer = (bp1) p3;
                    composer.b0(24443264);
                    // Horizontal padding of 16 is applied first. Unless the scheme's a() equals
                    // a9a.b, od8.q with 600 is added before od8.c is chained on, so the extra step
                    // depends on the scheme.
                    d06 padded = n10.L(p96.d0(waDispatchers2, 16.0F, 0.0F, 2));
                    if(!colorScheme.a().equals(actionType)) {
                        padded = od8.q(padded, 0.0F, 600.0F, 1);
                    }
                    d06 modifier = padded.d(od8.c);
                    nj5 boxPolicy = db0.d(d24.i0, false);
                    // The key hash is taken from composer.T before l() and e0(), and is handed to
                    // pv4.r only after the node is created or reused. The same order repeats for
                    // every node in this class.
                    int n = Long.hashCode(composer.T);
                    fq6 persistent = composer.l();
                    d06 modifier2 = caa.T(composer, modifier);
                    oo1 nodeCompanion = oo1.i;
                    nodeCompanion.getClass();
                    bq1 nodeFactory = no1.b;
                    composer.e0();
                    // S chooses between k(nodeFactory) and n0(). The setters that follow run on
                    // both paths, in the order policy, locals, key hash, key-hash callback, then
                    // modifier.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kh setPolicy = no1.f;
                    pv4.B(composer, setPolicy, boxPolicy);
                    kh setLocals = no1.e;
                    pv4.B(composer, setLocals, persistent);
                    kh setKeyHash = no1.g;
                    pv4.r(composer, n, setKeyHash);
                    la onKeyHash = no1.h;
                    pv4.y(composer, onKeyHash);
                    kh setModifier = no1.d;
                    pv4.B(composer, setModifier, modifier2);
                    PlayerSettingsState readyState = (PlayerSettingsState) state;
                    // Despite its name, isPortrait holds readyState.loading. When true, it halves
                    // the column weight (1.0F / 2 = 0.5) and adds the 48-high m97.a element after
                    // the toggles. When false, the weight stays 1.0F and nothing is added.
                    boolean isPortrait = readyState.loading;
                    float weight = 1.0F;
                    d06 modifier3 = xs.k(waDispatchers2, isPortrait ? weight / 2.0f : weight);
                    z50 topCenter = d24.f0;
                    d06 modifier4 = rb0.a.a(modifier3, topCenter);
                    bo arrangement = si9.b;
                    x50 horizontalAlignment = d24.q0;
                    ug1 middlePlaceable = sg1.a(arrangement, horizontalAlignment, composer, 0);
                    int cycleCount = Long.hashCode(composer.T);
                    fq6 localMap = composer.l();
                    d06 modifier5 = caa.T(composer, modifier4);
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    pv4.B(composer, setPolicy, middlePlaceable);
                    pv4.B(composer, setLocals, localMap);
                    nl0.z(cycleCount, composer, setKeyHash, composer, onKeyHash);
                    pv4.B(composer, setModifier, modifier5);
                    hx4.f(16.0F, null, composer, 6);
                    sq2 firstIcon = (sq2) nq2.r.getValue();
                    boolean firstChecked = readyState.firstChecked;
                    String firstLabel = mw4.N((bp8) so8.s.getValue(), composer, 0);
                    boolean presenterChanged = composer.h(playerPresenter);
                    // Java applies & before ^. For intValue 0x20, (0x20 & 0x70) ^ 0x30 is 16, but
                    // (0x20 & 0x30) == 32 makes the state count as changed. For 0x30, both tests
                    // fail. For 0 or 0x40, the ^ result is 48 or 112, above 32, so
                    // composer.h(state) decides.
                    int stateFlags = intValue & 0x70 ^ 0x30;
                    // The presenter check is joined with a non-short-circuit |, so the handler is
                    // rebuilt when either the presenter or the state part reports a change.
                    boolean firstChanged = presenterChanged | (stateFlags > 32 && composer.h(state) || (intValue & 0x30) == 32);
                    Object firstAction = composer.P();
                    // A cached handler is reused unless something changed or the slot holds so1.a.
                    // A fresh PlayerActionHandler is then stored with k0 so later passes read it
                    // back through P().
                    if(firstChanged || firstAction == emptySlot) {
                        firstAction = new PlayerActionHandler(playerPresenter, state, 0);
                        composer.k0(firstAction);
                    }
                    SettingRows.toggleRow(firstChecked, firstIcon, firstLabel, (oh3) firstAction, null, composer, 0);
                    hx4.f(16.0F, null, composer, 6);
                    sq2 secondIcon = (sq2) nq2.B.getValue();
                    boolean secondChecked = readyState.secondChecked;
                    String secondLabel = mw4.N((bp8) so8.W.getValue(), composer, 0);
                    // This repeats the first toggle's rule. Because | does not short-circuit,
                    // composer.h(playerPresenter) runs before the state test on every pass. The
                    // handler differs only by index 1.
                    boolean secondChanged = composer.h(playerPresenter) | (stateFlags > 32 && composer.h(state) || (intValue & 0x30) == 32);
                    Object secondAction = composer.P();
                    if(secondChanged || secondAction == emptySlot) {
                        secondAction = new PlayerActionHandler(playerPresenter, state, 1);
                        composer.k0(secondAction);
                    }
                    SettingRows.toggleRow(secondChecked, secondIcon, secondLabel, (oh3) secondAction, null, composer, 0);
                    // This p(true) closes the column node. The outer box node stays open until
                    // after the optional element below and is closed just before the branch group.
                    composer.p(true);
                    if(isPortrait) {
                        composer.b0(-842944015);
                        d06 modifier6 = od8.l(waDispatchers2, 48.0F);
                        zl8 segmentList = xm.a;
                        m97.a(modifier6, ((pm) composer.j(segmentList)).v, 2.0f, ((pm) composer.j(segmentList)).h, 0, 0.0f, composer, 390, 48);
                        composer.p(false);
                    } else {
                        // Even with nothing to draw, this path opens and closes its own keyed
                        // group, so both paths emit one b0/p(false) pair.
                        composer.b0(-842673974);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any state that is neither ErrorState nor PlayerSettingsState reaches x65.i,
                    // whose result is thrown, so nothing is drawn for it.
                    throw x65.i((bp1) p3, 1801898858, false);
                }
                return unitChecker;
            }
            case 1: {
                // arg1 is never inspected here. It is only forwarded into the PagedListItems
                // content built for the non-empty list.
                PagedListPresenter paginatorPresenter = (PagedListPresenter) vk1Wrapper;
                z8a playerSettingsConfig = (z8a) colorScheme2;
                PagedListState pageState = (PagedListState) p2;
                x50 horizontal = d24.q0;
                bo start = si9.b;
                if(pageState instanceof PagedListError) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-524442854);
                    // Unlike cases 0 and 2, the message comes from getMessage() on the wrapped
                    // error.
                    ContextUtils.showError(((PagedListError) pageState).error.getMessage(), null, null, composer, 0, 6);
                    composer.p(false);
                } else if(pageState.equals(PagedListLoading.INSTANCE)) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-524314638);
                    String string = "infinite";
                    String label = "alpha";
                    f94 alpha = ib.t(ib.V(string, composer, 0), 1.0F, 0.1F, p52.K(p52.i0(2000, 0, zs2.d, 2), repeatMode, 4),
                            label, composer, 29112, 0);
                    d06 modifier = p96.d0(waDispatchers2, 16.0F, 0.0F, 2);
                    d06 modifier2 = xs.k(modifier, ((Number) alpha.Z.getValue()).floatValue());
                    ug1 columnPolicy = sg1.a(start, horizontal, composer, 0);
                    int n = Long.hashCode(composer.T);
                    fq6 localMap = composer.l();
                    d06 materialized = caa.T(composer, modifier2);
                    oo1.i.getClass();
                    bq1 nodeFactory = no1.b;
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    pv4.B(composer, no1.f, columnPolicy);
                    pv4.B(composer, no1.e, localMap);
                    pv4.r(composer, n, no1.g);
                    pv4.y(composer, no1.h);
                    pv4.B(composer, no1.d, materialized);
                    hx4.f(16.0F, null, composer, 6);
                    composer.b0(-509233404);
                    // Exactly three identical placeholder rows are emitted. Each stacks an mw4.d
                    // block of height 128 and one of height 16, each followed by hx4.f(16.0F),
                    // inside a group opened with its own b0 key.
                    int row = 0;
                    while(row < 3) {
                        ug1 rowPolicy = sg1.a(start, horizontal, composer, 0);
                        int n2 = Long.hashCode(composer.T);
                        fq6 rowLocals = composer.l();
                        d06 modifier3 = caa.T(composer, waDispatchers2);
                        oo1.i.getClass();
                        bq1 rowFactory = no1.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        pv4.B(composer, no1.f, rowPolicy);
                        pv4.B(composer, no1.e, rowLocals);
                        pv4.r(composer, n2, no1.g);
                        pv4.y(composer, no1.h);
                        pv4.B(composer, no1.d, modifier3);
                        mw4.d(od8.f(od8.d(waDispatchers2, 1.0f), 128.0f), null, composer, 6, 2);
                        hx4.f(16.0F, null, composer, 6);
                        mw4.d(od8.f(od8.d(waDispatchers2, 1.0F), 16.0F), null, composer, 6, 2);
                        hx4.f(16.0F, null, composer, 6);
                        composer.p(true);
                        row++;
                    }
                    x65.z(composer, false, true, false);
                } else if(pageState instanceof PagedListContent) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-523054240);
                    PagedListContent content = (PagedListContent) pageState;
                    List items = content.items;
                    // An empty list shows only a centered po8.O message in the s colour and i
                    // style, with no paging or refresh. Its inner group is closed before the outer
                    // branch group.
                    if(items.isEmpty()) {
                        composer.b0(-523200498);
                        p73 fillMaxSize = od8.c;
                        ug1 centeredPolicy = sg1.a(si9.d, d24.r0, composer, 54);
                        int n3 = Long.hashCode(composer.T);
                        fq6 localMap = composer.l();
                        d06 materialized = caa.T(composer, fillMaxSize);
                        oo1.i.getClass();
                        bq1 nodeFactory = no1.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        pv4.B(composer, no1.f, centeredPolicy);
                        pv4.B(composer, no1.e, localMap);
                        pv4.r(composer, n3, no1.g);
                        pv4.y(composer, no1.h);
                        pv4.B(composer, no1.d, materialized);
                        String message = mw4.N((bp8) po8.O.getValue(), composer, 0);
                        long textColor = ((pm) composer.j(xm.a)).s;
                        k49 textStyle = ((ym) composer.j(zm.a)).i;
                        e39.b(message, null, textColor, 0L, null, 0L, new k09(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-522542337);
                        int itemCount = content.items.size();
                        // The same lazyState instance is passed both to loadMoreOnScroll and into
                        // PagedListItems, so paging and drawing share one list state. itemCount is
                        // read from the current items each pass.
                        t05 lazyState = v05.a(0, composer, 3);
                        boolean presenterChanged = composer.h(paginatorPresenter);
                        Object nextPage = composer.P();
                        // The onNextPage and onRefresh references depend only on the presenter. A
                        // new items list or refresh flag therefore reuses the cached references.
                        if(presenterChanged || nextPage == emptySlot) {
                            FunctionReferenceAdapter nextPageRef = new FunctionReferenceAdapter(0, paginatorPresenter, PagedListPresenter.class, "onNextPage", "onNextPage()V", 0, 26);
                            composer.k0(nextPageRef);
                            nextPage = nextPageRef;
                        }
                        Pagination.loadMoreOnScroll(lazyState, itemCount, (oh3) (tm4) nextPage, 0, composer, 0);
                        boolean isRefreshing = content.isRefreshing;
                        boolean presenterChanged2 = composer.h(paginatorPresenter);
                        Object refresh = composer.P();
                        if(presenterChanged2 || refresh == emptySlot) {
                            FunctionReferenceAdapter refreshRef = new FunctionReferenceAdapter(0, paginatorPresenter, PagedListPresenter.class, "onRefresh", "onRefresh()V", 0, 27);
                            composer.k0(refreshRef);
                            refresh = refreshRef;
                        }
                        oh3 onRefresh = (oh3) (tm4) refresh;
                        // isRefreshing and the cached onRefresh go to r78.c. The item content is
                        // wrapped by zp7.H under a fixed key, with the page state and arg1 passed
                        // along.
                        r78.c(isRefreshing, onRefresh, null, null, 0.0f, d24.f0, null,
                                zp7.H(1759595822, new PagedListItems(lazyState, pageState, playerSettingsConfig, 0), composer), composer, 12779520, 92);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    throw x65.i((bp1) p3, -571100850, false);
                }
                return unitChecker;
            }
            case 2: {
                // This branch reads the same slots as case 1: arg2 as the presenter, arg1 as a
                // z8a, and p4 as the flag word for the change test.
                SubscribePresenter presenter = (SubscribePresenter) vk1Wrapper;
                z8a colorScheme1 = (z8a) colorScheme2;
                SubscribeUiState state1 = (SubscribeUiState) p2;
                int intValue = (Integer) p4;
                x50 horizontal1 = d24.q0;
                bo start1 = si9.b;
                // Here SubscribeLoading is the variant that carries an error, and its
                // error.message is what gets shown.
                if(state1 instanceof SubscribeLoading) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-1943023505);
                    ContextUtils.showError(((SubscribeLoading) state1).error.message, null, null, composer, 0, 6);
                    composer.p(false);
                } else if(state1.equals(SubscribeIdle.INSTANCE)) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-1942893305);
                    String string1 = "infinite";
                    f94 alpha = ib.t(ib.V(string1, composer, 0), 1.0F, 0.1F, p52.K(p52.i0(2000, 0, zs2.d, 2), repeatMode, 4),
                            "alpha", composer, 29112, 0);
                    d06 modifier = p96.d0(waDispatchers2, 16.0F, 0.0F, 2);
                    d06 modifier1 = xs.k(modifier, ((Number) alpha.Z.getValue()).floatValue());
                    ug1 columnPolicy = sg1.a(start1, horizontal1, composer, 0);
                    int n = Long.hashCode(composer.T);
                    fq6 localMap = composer.l();
                    d06 materialized = caa.T(composer, modifier1);
                    oo1 nodeCompanion = oo1.i;
                    nodeCompanion.getClass();
                    bq1 nodeFactory = no1.b;
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    pv4.B(composer, no1.f, columnPolicy);
                    pv4.B(composer, no1.e, localMap);
                    pv4.r(composer, n, no1.g);
                    pv4.y(composer, no1.h);
                    pv4.B(composer, no1.d, materialized);
                    hx4.f(16.0F, null, composer, 6);
                    composer.b0(1787742849);
                    int row = 0;
                    while(row < 3){
                        ug1 rowPolicy = sg1.a(start1, horizontal1, composer, 0);
                        int n5 = Long.hashCode(composer.T);
                        fq6 rowLocals = composer.l();
                        d06 modifier3 = caa.T(composer, waDispatchers2);
                        oo1.i.getClass();
                        bq1 rowFactory = no1.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        pv4.B(composer, no1.f, rowPolicy);
                        pv4.B(composer, no1.e, rowLocals);
                        pv4.r(composer, n5, no1.g);
                        pv4.y(composer, no1.h);
                        pv4.B(composer, no1.d, modifier3);
                        mw4.d(od8.f(od8.d(waDispatchers2, 1.0F), 128.0F), null, composer, 6, 2);
                        hx4.f(16.0F, null, composer, 6);
                        mw4.d(od8.f(od8.d(waDispatchers2, 1.0F), 16.0F), null, composer, 6, 2);
                        hx4.f(16.0F, null, composer, 6);
                        composer.p(true);
                        row++;
                    }
                    x65.z(composer, false, true, false);
                } else if(state1 instanceof SubscribeContent) {
                    bp1 composer = (bp1) p3;
                    composer.b0(-1941705881);
                    d06 padded = n10.L(p96.d0(waDispatchers2, 16.0F, 0.0F, 2));
                    // This uses the same width rule as case 0: od8.q with 600 is added only when
                    // the scheme's a() is not a9a.b.
                    if(!colorScheme1.a().equals(actionType)) {
                        padded = od8.q(padded, 0.0f, 600.0f, 1);
                    }
                    d06 modifier = padded.d(od8.c);
                    // This uses the same bit test as case 0, so the list content is rebuilt when
                    // the presenter or the state reports a change.
                    boolean stateChanged = (intValue & 0x70 ^ 0x30) > 32 && composer.h(state1) || (intValue & 0x30) == 32;
                    boolean changed = composer.h(presenter) | stateChanged;
                    Object listContent = composer.P();
                    if(changed || listContent == emptySlot) {
                        // The StateListContent built here carries the state and presenter, and
                        // yv4.a receives it as its qh3 content.
                        listContent = new StateListContent(18, state1, presenter);
                        composer.k0(listContent);
                    }
                    yv4.a(modifier, null, null, false, null, null, null, false, null, (qh3) listContent, composer, 0, 510);
                    SubscribeContent event = (SubscribeContent) state1;
                    // The dialog is composed only while dialogState is non-null. Otherwise an
                    // empty keyed group keeps the b0/p(false) pairing.
                    if(event.dialogState != null) {
                        composer.b0(-1938102441);
                        SubscribeDialogState dialogState = event.dialogState;
                        // All four dialog handlers are cached on the presenter alone. The period
                        // and pay-service references take one argument, while close and payment
                        // take none.
                        boolean closeChanged = composer.h(presenter);
                        Object closeAction = composer.P();
                        if(closeChanged || closeAction == emptySlot) {
                            closeAction = new ReceiverAction(0, presenter, SubscribePresenter.class, "onCloseSubscribe", "onCloseSubscribe()V", 0, 16);
                            composer.k0(closeAction);
                        }
                        oh3 onClose = (oh3) (tm4) closeAction;
                        boolean periodChanged = composer.h(presenter);
                        Object periodAction = composer.P();
                        if(periodChanged || periodAction == emptySlot) {
                            periodAction = new FunctionRefAdapter(1, presenter, SubscribePresenter.class, "onSelectPeriod", "onSelectPeriod(I)V", 0, 28);
                            composer.k0(periodAction);
                        }
                        Action2 onSelectPeriod = (Action2) (tm4) periodAction;
                        boolean payServiceChanged = composer.h(presenter);
                        Object payServiceAction = composer.P();
                        if(payServiceChanged || payServiceAction == emptySlot) {
                            payServiceAction = new FunctionRefAdapter(1, presenter, SubscribePresenter.class, "onSelectPayService", "onSelectPayService(Lcom/zenvotix/sasflix/feature/profile/domain/entity/PayService;)V", 0, 29);
                            composer.k0(payServiceAction);
                        }
                        Action2 onSelectPayService = (Action2) (tm4) payServiceAction;
                        boolean paymentChanged = composer.h(presenter);
                        Object paymentAction = composer.P();
                        if(paymentChanged || paymentAction == emptySlot) {
                            paymentAction = new ReceiverAction(0, presenter, SubscribePresenter.class, "onStartPayment", "onStartPayment()V", 0, 17);
                            composer.k0(paymentAction);
                        }
                        SubscribeDialogs.subscribeDialog(dialogState, onClose, onSelectPeriod, onSelectPayService, (oh3) (tm4) paymentAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1937747832);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    throw x65.i((bp1) p3, 630061997, false);
                }
                return unitChecker;
            }
            default: {
                // In the default branch, arg1 is read as xg8, arg2 as an oh3 callback, and p2 must
                // be a non-null Boolean.
                xg8 favorites1 = (xg8) colorScheme2;
                oh3 updateFavoritesSubscribe = (oh3) vk1Wrapper;
                boolean isBlurEnabled = (Boolean) p2;
                // When true, a po8.Z text is shown through qy4.f with content wrapping the
                // callback. When false, ot1.d receives favorites1.isEmpty() along with my2 enter
                // and exit specs built with 15.
                if(isBlurEnabled) {
                    bp1 composer = (bp1) p3;
                    composer.b0(1025320698);
                    d06 modifier = n10.U(waDispatchers2);
                    String text = mw4.N((bp8) po8.Z.getValue(), composer, 0);
                    qy4.f(text, modifier, null, zp7.H(-238074983, new CallbackContent(0, updateFavoritesSubscribe), composer), null, composer, 3072, 20);
                    composer.p(false);
                } else {
                    bp1 composer = (bp1) p3;
                    composer.b0(1025603697);
                    ot1.d(favorites1.isEmpty(), null, my2.d(null, 3).a(my2.c(15)), my2.e(null, 3).a(my2.i(15)), null, ud4.Y, composer, 1600512, 18);
                    composer.p(false);
                }
                return unitChecker;
            }
        }
    }

    /**
     * This constructor takes arg1 and arg2 in the order given, unlike the three-argument
     * constructor above, which puts the index last and swaps the objects.
     */
    public ScreenContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }
}
