/*
 * Packs many small callbacks into one function type: invoke switches on caseIndex and runs one
 * branch, reading the two captured values first and second together with the single argument. Each
 * constructor fixes the branch and the captured values, and the branch casts them to the types it
 * expects, so a mismatched pairing fails with a ClassCastException when called. Branches cover
 * state copying, drawing, error forwarding, database updates, list building, preference writes,
 * menu building and media playback. Most return Unit, but some return a string, null, a handle, a
 * handler result or a changed-row count.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.zenvotix.sasflix.feature.mediaplayer.FileVideoPlayerSource;
import com.zenvotix.sasflix.feature.mediaplayer.MiniProgressIndicatorKt;
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

import java.util.ArrayList;
import java.util.List;

public final class CaseLambda implements UnaryFunction {
    /**
     * Captured value the selected branch reads as its primary input; its type depends on
     * caseIndex.
     */
    public final Object first;
    public final Object second;
    public final int caseIndex;

    /**
     * Stores obj as first and obj2 as second.
     */
    public CaseLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Argument order differs from the other constructor: the ValueState becomes first and obj
     * becomes second.
     */
    public CaseLambda(Object obj, ValueState valueState, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.first = valueState;
    }

    /**
     * Always selects branch 13, capturing the layout spec as first and the selection as second.
     */
    public CaseLambda(TextLayouter textLayouter, TextLayoutSpec textLayoutSpec, TextSelection textSelection) {
        this.caseIndex = 13;
        this.first = textLayoutSpec;
        this.second = textSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Empty string that branch 7 returns and branch 11 uses when the path is null.
        String str = "";
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.caseIndex) {
            case 0:
                ValueState mutableState = (ValueState) obj4;
                FloatTarget floatTarget = (FloatTarget) obj3;
                ((FloatStateImpl) floatTarget).setFloat(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 1:
                TextStyleSpan textStyleSpan = (TextStyleSpan) obj4;
                FontHolder fontHolder = (FontHolder) obj3;
                CanvasScope canvasScope = (CanvasScope) obj;
                // Draws the span's font with the span's own draw mode first, then the font holder
                // on top of it.
                CanvasScope.draw$default(canvasScope, textStyleSpan.font, 0L, 0L, 0.0f, null, null, textStyleSpan.drawMode, 62);
                CanvasScope.draw$default(canvasScope, fontHolder, 0L, 0L, 0.0f, null, null, 6, 62);
                return unit;
            case 2:
                ErrorSink errorSink = (ErrorSink) obj4;
                Request request = (Request) obj3;
                Throwable th = (Throwable) obj;
                // A null throwable means no error, so nothing happens; otherwise the sink is
                // notified before the request is failed.
                if (th != null) {
                    ErrorUtils.notifyError(errorSink, th);
                    request.fail(th);
                }
                return unit;
            case 3:
                AttachView attachView = (AttachView) obj;
                // The TRUE tag marks the view as already set up, so repeated calls for the same
                // view register the listener only once.
                if (!Objects2.areEqual(attachView.getTag(), Boolean.TRUE)) {
                    attachView.setTag(Boolean.TRUE);
                    Context context = (Context) obj4;
                    Response response = Response.DEFAULT;
                    FutureResult future = SizeFactory2.obtain(context);
                    // The listener is registered to run on the context's main executor.
                    future.addListener(new ReportUploadTask(future, (LifecycleHolder) obj3, attachView, 3), context.getMainExecutor());
                }
                return unit;
            case 4:
                ((BinaryLambda) obj4).invoke((CommentDraft) obj, (Comment2) obj3);
                return unit;
            case 5:
                ChatHandler chatHandler = (ChatHandler) obj4;
                // Hands the database and captured entity to the handler; branches 19, 23, 26 and
                // the default do the same for their own entity types.
                chatHandler.handler.dispatch((SupportDatabase) obj, (Callback2) obj3);
                return unit;
            case 6:
                ((DispatchersHolder) obj4).handler.removeCallbacks((DelayedTask) obj3);
                return unit;
            case 7:
                Counter counter = (Counter) obj4;
                Counter counter2 = (Counter) obj3;
                Event event = (Event) obj;
                // -1 means no start recorded yet, so only the first event sets the start while
                // every event moves the end. Example: ranges 3..5 then 8..10 give start 3 and end
                // 11, one past the last index.
                if (counter.value == -1) {
                    counter.value = event.range().start;
                }
                counter2.value = event.range().end + 1;
                return str;
            case 8:
                PreferenceStore2 preferenceStore2 = (PreferenceStore2) obj4;
                PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
                // Puts the string under the store's key before handing the editor and the string
                // to the store; this branch returns null.
                preferenceEditor.put(PreferenceStore2.KEY, (String) obj3);
                preferenceStore2.write(preferenceEditor, (String) obj3);
                return null;
            case 9:
                List list = (List) obj4;
                HistoryViewModel historyViewModel = (HistoryViewModel) obj3;
                HandlerScope handlerScope = (HandlerScope) ((ScopeBuilder) obj);
                // Registers one entry per list element, keyed by ItemKeyMapper and rendered by a
                // content lambda that also gets the view model, followed by a single footer item.
                handlerScope.addHandler(list.size(), null, new ItemKeyMapper(9, list), new LruStore(new CaseIndexedContentLambda(list, historyViewModel, 0), true, 802480018));
                ScopeBuilder.item(handlerScope, ViewUtils.FOOTER, 3);
                return unit;
            case 10:
                SerialElements descriptorBuilder = SerialElements.of(obj);
                ValueSerializer serializer = (ValueSerializer) obj4;
                ValueSerializer serializer2 = (ValueSerializer) obj3;
                // Declares the two descriptor elements in order, key then value, each taking its
                // descriptor from the matching serializer.
                descriptorBuilder.element("key", serializer.getDescriptor(), false);
                descriptorBuilder.element("value", serializer2.getDescriptor(), false);
                return unit;
            case 11:
                MiniVideoPlayerController miniVideoPlayerController = (MiniVideoPlayerController) obj4;
                SafeValue safeValue = (SafeValue) obj3;
                MediaHolder mediaHolder = (MediaHolder) obj;
                String str2 = safeValue.path;
                // A null path becomes the empty string, so the source is always built with a
                // non-null path.
                if (str2 != null) {
                    str = str2;
                }
                miniVideoPlayerController.setSource(new FileVideoPlayerSource(str, safeValue.metadata));
                miniVideoPlayerController.play();
                // Returns a handle wrapping the controller, which is already playing the new
                // source.
                return new ControllerHandle(1, miniVideoPlayerController);
            case 12:
                return MiniProgressIndicatorKt.onSeekStoppedHandler((MiniVideoPlayerController) obj3, (ValueState) obj4, (Long) obj);
            case 13:
                TextMeasureScope textMeasureScope = (TextMeasureScope) obj;
                // Lays out the whole text, from offset 0 to its length.
                TextLayouter.layout((TextLayoutSpec) obj4, (TextSelection) obj3, textMeasureScope, 0, textMeasureScope.layoutResult.layoutInput.annotatedText.text.length());
                return unit;
            case 14:
                ExecutorHolder executorHolder = (ExecutorHolder) obj4;
                // The executor holder is cleared before the error is reported to the callback.
                executorHolder.clear(null);
                ((ErrorCallback) obj3).report((ErrorInfo) obj);
                return unit;
            case 15:
                PaddingModifier paddingModifier = (PaddingModifier) obj4;
                PlaceableItem placeable = (PlaceableItem) obj3;
                LayoutPlacer layoutPlacer = (LayoutPlacer) obj;
                // Both branches convert the start and top padding to pixels; alignToFirstLine only
                // chooses which placement call receives them.
                if (paddingModifier.alignToFirstLine) {
                    LayoutPlacer.placeWithRtl(layoutPlacer, placeable, layoutPlacer.toPx(paddingModifier.start), layoutPlacer.toPx(paddingModifier.top));
                } else {
                    layoutPlacer.placeWithOffset(placeable, layoutPlacer.toPx(paddingModifier.start), layoutPlacer.toPx(paddingModifier.top), 0.0f);
                }
                return unit;
            case 16:
                EventSink floatSink = (FloatEventSink) obj4;
                FloatSetting floatSetting = (FloatSetting) obj3;
                float floatValue = (Float) obj;
                // Emits a change event keyed by the setting's key and carrying the new float;
                // branch 20 does the same for value settings.
                floatSink.emit(new FloatChangeEvent(new KeyedValue(((FloatSettingImpl) floatSetting).key, floatValue)));
                return unit;
            case 17: {
                SelectionController selectionController = (SelectionController) obj4;
                Context context = (Context) obj3;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                // Builds the selection menu between two separators: Copy when the controller
                // allows copying, and Select All unless everything is already selected.
                menuBuilder.addSeparator();
                MenuItemList menuItems = menuBuilder.items;
                MenuSection section = MenuSection.Autofill;
                boolean canCopy = selectionController.canCopy();
                SelectionAction copyAction = new SelectionAction(selectionController, 0);
                Resources resources = context.getResources();
                MenuAction copyMenuAction = new MenuAction(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyMenuAction));
                }
                MenuSection nextSection = MenuSection.Autofill;
                SelectionRegistry registry = selectionController.registry;
                // Selectables sorted against the container layout, so the check below walks them
                // in that order.
                ArrayList selectables = registry.sort(selectionController.containerLayout());
                // 1 when every selectable with text is selected over its whole length
                int allSelected;
                check:
                {
                    // An empty list counts as all selected, so no Select All item is added.
                    if (!selectables.isEmpty()) {
                        int selectableCount = selectables.size();
                        for (int index = 0; index < selectableCount; index++) {
                            Selectable selectable = (Selectable) selectables.get(index);
                            AnnotatedText annotatedText = selectable.getText();
                            // Selectables with empty text are skipped; any other one without a
                            // subselection, or whose selected span differs from its text length,
                            // ends the check with 0. Example: text of length 5 with offsets 3 and
                            // 0 gives |3-0| = 3, so Select All is shown.
                            if (annotatedText.text.length() != 0) {
                                TextSelection selection = (TextSelection) registry.subselections().get(selectable.id);
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != annotatedText.text.length()) {
                                    allSelected = 0;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }
                SelectionAction selectAllAction = new SelectionAction(selectionController, 1);
                SelectionAction selectAllCallback = new SelectionAction(selectionController, 2);
                Resources resources2 = context.getResources();
                MenuAction selectAllMenuAction = new MenuAction(selectAllCallback, selectAllAction, 0);
                if (allSelected == 0) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
                }
                menuBuilder.addSeparator();
                return unit;
            }
            case 18: {
                ListUiState listUiState = (ListUiState) obj4;
                ListActions listActions = (ListActions) obj3;
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                // Emits a header, one entry per loaded item, then a footer; the cast requires the
                // state to be the loaded variant.
                ScopeBuilder.item(scopeBuilder, ListSections.HEADER, 3);
                List items = ((LoadedListUiState) listUiState).items;
                int size = items.size();
                ((HandlerScope) scopeBuilder).addHandler(size, null, new ItemKeyMapper(11, items), new LruStore(new CaseIndexedContentLambda(items, listActions, 2), true, 802480018));
                ScopeBuilder.item(scopeBuilder, ListSections.FOOTER, 3);
                return unit;
            }
            case 19:
                RecordDao recordDao = (RecordDao) obj4;
                recordDao.handler.dispatch((SupportDatabase) obj, (RecordEntity) obj3);
                return unit;
            case 20:
                EventSink valueSink = (ValueEventSink) obj4;
                ValueSetting valueSetting = (ValueSetting) obj3;
                float newValue = (Float) obj;
                valueSink.emit(new ValueChangeEvent(new KeyedValue(((ValueSettingImpl) valueSetting).key, newValue)));
                return unit;
            case 21:
                TaskScope taskScope = (TaskScope) obj4;
                UnaryFunction callback = (UnaryFunction) obj3;
                String text = (String) obj;
                // Launches a task in the scope that passes the text to the callback; the branch
                // returns without waiting for it.
                Launcher.launch(taskScope, null, null, new CaseSuspendLambda(callback, text, null, 14), 3);
                return unit;
            case 22:
                UnaryFunction onSelect = (UnaryFunction) obj3;
                ValueState visibleState = (ValueState) obj4;
                String selected = (String) obj;
                // Clears the visibility flag before forwarding the selected string to onSelect.
                visibleState.setValue(Boolean.FALSE);
                onSelect.invoke(selected);
                return unit;
            case 23:
                LinkDao linkDao = (LinkDao) obj4;
                linkDao.handler.dispatch((SupportDatabase) obj, (LinkEntity) obj3);
                return unit;
            case 24: {
                WorkState workState = (WorkState) obj4;
                String id = (String) obj3;
                SupportDatabase database = (SupportDatabase) obj;
                // Updates the state column of the workspec row with the given id, storing the
                // state in its integer form.
                SqlStatement statement = database.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changed;
                try {
                    statement.bindLong(1, StateConverter.toInt(workState));
                    statement.bindText(2, id);
                    statement.step();
                    // Reads how many rows the update changed, which this branch returns boxed; the
                    // statement is closed in finally whether or not a step throws.
                    changed = DbUtils.changes(database);
                } finally {
                    statement.close();
                }
                return changed;
            }
            case 25: {
                WorkData workData = (WorkData) obj4;
                String id = (String) obj3;
                SupportDatabase database = (SupportDatabase) obj;
                // Stores the serialized work data as the output of the matching row; unlike branch
                // 24 it returns Unit.
                SqlStatement statement = database.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    WorkData empty = WorkData.EMPTY;
                    statement.bindBlob(DataSerializer.toBytes(workData), 1);
                    statement.bindText(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 26:
                PairDao pairDao = (PairDao) obj4;
                pairDao.handler.dispatch((SupportDatabase) obj, (PairEntity) obj3);
                return unit;
            // Any caseIndex not matched above, including values past 26, lands here and dispatches
            // a ValueEntity.
            default:
                ValueDao valueDao = (ValueDao) obj4;
                valueDao.handler.dispatch((SupportDatabase) obj, (ValueEntity) obj3);
                return unit;
        }
    }
}
