/*
 * Zero-argument callback whose kind, fixed at construction, selects one of thirty unrelated
 * branches to run against the stored target. Each branch casts the target to the type it needs.
 * Many branches return am9.a after a side effect, and the rest return a computed value such as a
 * probe, database, descriptor, list or number. Kind 22 wraps a Runnable, so the class also serves
 * as the adapter that kind 5 hands to the work database. Any throwable from a branch is rethrown
 * unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class LambdaDispatcher implements oh3 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    WebViewNavigator it = (WebViewNavigator) this.target;
                    // A null navigator makes this branch a no-op, but it still returns am9.a.
                    if (it != null) {
                        it.webView.goBack();
                    }
                    return am9.a;
                case 1:
                    return ((Animatable2) this.target).currentValue();
                case 2:
                    return ((ConditionSource) this.target).evaluate();
                case 3:
                    GridLayoutInfo deviceInsights = ((GridState) this.target).layoutInfo();
                    // When tf1.G0 gives null for the visible items, index 0 is used, so the probe
                    // still carries the grid's total count alongside it.
                    GridItemInfo latestSnapshot = (GridItemInfo) tf1.G0(deviceInsights.visibleItems);
                    Integer lastIndex = latestSnapshot != null ? latestSnapshot.index : 0;
                    Integer props = deviceInsights.totalCount;
                    return new RomProbe(lastIndex, props);
                case 4:
                    ((PermissionRequester) this.target).request("android.permission.CAMERA");
                    return am9.a;
                case 5:
                    WorkContext workSpecProcessor = (WorkContext) this.target;
                    WorkDatabase workDatabase = workSpecProcessor.workDatabase;
                    ReportUploadTask task = new ReportUploadTask(workDatabase, "videoDownloadScheduler", workSpecProcessor, 4);
                    // The task is handed to workDatabase.o inside a kind-22 adapter that runs it.
                    // Only after that are the configured schedulers asked to schedule against the
                    // same database.
                    workDatabase.o(new LambdaDispatcher(22, task));
                    SchedulerRunner.schedule(workSpecProcessor.configuration, workDatabase, workSpecProcessor.schedulers);
                    return am9.a;
                case 6:
                    NavigationHandler navigation = ((DefaultChatsComponent) this.target).backHandler;
                    navigation.navigate(new IndexedFunction(7, ChatListConfig.INSTANCE), new DialogRequest(11));
                    return am9.a;
                case 7:
                    ((ChatsViewModel) this.target).events().send(CloseEvent.INSTANCE);
                    return am9.a;
                case 8:
                    ((HostActivity) this.target).reportFullyDrawn();
                    return am9.a;
                case 9:
                    // Passes the special name ":memory:" rather than a file path.
                    return ((DatabaseOpener) this.target).open(":memory:");
                case 10:
                    ((ResourceHandle) this.target).close();
                    return am9.a;
                case 11:
                    return new DataSourceView((DataSource) this.target);
                case 12:
                    EngineSocketClient socket = (EngineSocketClient) this.target;
                    // The message is prefixed with the current clock time and printed to standard
                    // output before the socket is closed with the reason "force close".
                    String message = ClockHolder.clock.now().timeText() + " I EngineSocket socket closing - telling transport to close";
                    System.out.println(message);
                    socket.close("force close");
                    return am9.a;
                case 13:
                    Coordinates coordinates = (Coordinates) ((PositionedElement) this.target).coordinates.getValue();
                    // This is the position of local offset 0 in the coordinates. When no
                    // coordinates are set yet, the same fixed constant that kind 23 checks against
                    // is returned instead.
                    long position = coordinates != null ? coordinates.positionOf(0L) : 9205357640488583168L;
                    return new CompletionEvent(position);
                case 14:
                    BottomSheetComponent sheet = (BottomSheetComponent) this.target;
                    AtomicState sheetState = sheet.state;
                    Object current;
                    // Retry until the state update is applied atomically.
                    while (!sheetState.trySet(current = sheetState.getValue(), SheetState.copyWith((SheetState) current, null, null, false, 0, 13))) {
                    }
                    // Navigation and onDismiss run only once the loop has stored the updated copy.
                    // A failed trySet means another writer changed the value, so the copy is
                    // rebuilt from the fresh value.
                    sheet.navigation.navigate(NavigationActions.closeAction, new DialogRequest(16));
                    sheet.onDismiss.invoke();
                    return am9.a;
                case 15:
                    return Converters.convert((Handle) ((HandleOwner) this.target).handle);
                case 16:
                    return ParseContext.c((NumberSpanParserOperation) this.target);
                case 17:
                    return ParseContext.a((PlainStringParserOperation) this.target);
                case 18:
                    Logger3 transport = (Logger3) this.target;
                    // The drain listener is attached before the close packet is written, so it is
                    // already in place when that write drains.
                    transport.log("doClose writing close packet");
                    transport.once("drain", new IndexedListener(1, transport));
                    transport.write(CollectionsOverflow.listOfOne(Packets.close));
                    return am9.a;
                case 19:
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                    // Builds an open polymorphic descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type parameters. Its elements
                    // come from a kind-20 IndexedBuilder over the serializer, and the result is
                    // paired with the serializer's base class.
                    return new ContextualDescriptor(SchedulerHolder.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new DescriptorType[0], new IndexedBuilder(20, serializer)), serializer.baseClass);
                case 20:
                    ChangeFlags changes = (ChangeFlags) this.target;
                    // Collects the names of the set change flags in a fixed order. For example,
                    // with only rotation and readMode set the list is ["rotation", "readMode"],
                    // and with no flag set it is empty, before tf1.Z0 and tf1.D0 produce the
                    // result.
                    ArrayList arrayList = new ArrayList();
                    if (changes.containerSize) {
                        arrayList.add("containerSize");
                    }
                    if (changes.contentSize) {
                        arrayList.add("contentSize");
                    }
                    if (changes.contentOriginSize) {
                        arrayList.add("contentOriginSize");
                    }
                    if (changes.rotation) {
                        arrayList.add("rotation");
                    }
                    if (changes.contentScale) {
                        arrayList.add("contentScale");
                    }
                    if (changes.alignment) {
                        arrayList.add("alignment");
                    }
                    if (changes.rtlLayoutDirection) {
                        arrayList.add("rtlLayoutDirection");
                    }
                    if (changes.readMode) {
                        arrayList.add("readMode");
                    }
                    if (changes.scalesCalculator) {
                        arrayList.add("scalesCalculator");
                    }
                    if (changes.limitOffsetWithinBaseVisibleRect) {
                        arrayList.add("limitOffsetWithinBaseVisibleRect");
                    }
                    if (changes.containerWhitespaceMultiple) {
                        arrayList.add("containerWhitespaceMultiple");
                    }
                    if (changes.containerWhitespace) {
                        arrayList.add("containerWhitespace");
                    }
                    return tf1.D0(tf1.Z0(arrayList), null, null, null, null, 63);
                case 21:
                    // Checked exceptions from call() are not wrapped; the outer catch rethrows
                    // them as they are.
                    return ((Callable) this.target).call();
                case 22:
                    ((Runnable) this.target).run();
                    return am9.a;
                case 23:
                    BrushPainterState painterState = (BrushPainterState) this.target;
                    ParcelableMutableState animatableSize = painterState.size;
                    // No shader is made while the size still equals the fixed constant or is
                    // empty. Otherwise the brush creates one for the packed size.
                    return (((SizeValue) animatableSize.getValue()).packed == 9205357640488583168L || SizeValue.isEmpty(((SizeValue) animatableSize.getValue()).packed)) ? null : painterState.brush.createShader(((SizeValue) animatableSize.getValue()).packed);
                case 24:
                    PendingResult pending = ((RowItem) this.target).pending;
                    // Only an active pending result is resumed with Dismissed, and an inactive one
                    // is left alone. TRUE is returned in both cases.
                    if (pending.isActive()) {
                        pending.resumeWith(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                case 25:
                    ScreenModel screenModel = (ScreenModel) this.target;
                    // Launches a kind-1 ScreenModelJob in the coroutine scope derived from the
                    // screen model.
                    CoroutineLauncher2.launch(BorderFactory.scopeOf(screenModel), null, null, new ScreenModelJob(screenModel, null, 1), 3);
                    return am9.a;
                case 26:
                    PendingIntent pendingIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 onward, the intent is sent with options passed through
                    // allowBackgroundStart, and a cancelled intent is only logged. On older
                    // versions a CanceledException is not caught here and leaves through the outer
                    // catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return am9.a;
                case 27:
                    // Wraps the held value in a one-element list copy and returns it as a kind-2
                    // StateList.
                    Object[] values = {((ResultHolder) this.target).value};
                    return new StateList(2, new ArrayList(new ArrayCollection(values, false)));
                case 28:
                    ItemSpacingWithOffset listState = (ItemSpacingWithOffset) this.target;
                    ListItemInfo lastVisible = (ListItemInfo) tf1.G0(listState.layoutInfo().visibleItems);
                    // Returns true once the last visible index reaches three below the total
                    // count. With 20 items, index 17 or higher gives true. When tf1.G0 gives null
                    // the index counts as 0, so only totals of 3 or fewer give true.
                    return Boolean.valueOf((lastVisible != null ? lastVisible.index : 0) >= listState.layoutInfo().totalCount + (-3));
                default:
                    // Each 32-bit shift makes room for the next part, which is then joined with
                    // or. For example, high 1, middle 0 and low 2 give 2^64 + 2.
                    WideNumber number = (WideNumber) this.target;
                    // Packs the three parts into one 96-bit value.
                    return BigInteger.valueOf(number.high).shiftLeft(32).or(BigInteger.valueOf(number.middle)).shiftLeft(32)
                            .or(BigInteger.valueOf(number.low));
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged through sneakyThrow, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
