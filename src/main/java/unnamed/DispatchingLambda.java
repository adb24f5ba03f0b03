package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

/**
 * Runs one of many small actions chosen by opcode, using the two captured values in first and
 * second. Each case casts them to its own types, so a mismatched pairing fails with
 * ClassCastException.
 */
public final class DispatchingLambda implements Action0 {
  public final int opcode;
  public final Object first;
  public final Object second;

  public DispatchingLambda(int tag, Object first, Object second) {
    this.opcode = tag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.opcode) {
        case 0: {
          ResultHolder result = (ResultHolder) this.first;
          result.value = ((Action0) this.second).invoke();
          return UnitValue.INSTANCE;
        }

        case 1: {
          ReadableValue callbackState = (MutableValue) this.first;
          FloatValueState progress = (FloatValueState) this.second;
          Action2 callback = (Action2) callbackState.getValue();
          // Progress is reported clamped to [0, 1], so 1.3 arrives as 1.0. Afterwards the state is
          // reset to -1, even when no callback is set.
          if (callback != null) {
            callback.invoke(MathHelper.clamp(((ParcelableFloatState) progress).getFloatValue(), 0.0F, 1.0F));
          }

          ((ParcelableFloatState) progress).setFloatValue(-1.0F);
          return UnitValue.INSTANCE;
        }

        case 2: {
          DispatcherHolder handle = (DispatcherHolder) this.first;
          ResultDispatcher impl = (ResultDispatcher)this.second;
          DispatcherHolder.Registry service = handle.registry;
          service.getClass();

          synchronized(service.lock) {
            // Notifies only when this call removed the listener and left the set empty, so a
            // repeated removal does not notify twice.
            if (service.listeners.remove(impl) && service.listeners.isEmpty()) {
              service.notifyEmpty();
            }

            return UnitValue.INSTANCE;
          }
        }

        case 3: {
          WorkContext workContext = (WorkContext)this.first;
          UUID id = (UUID)this.second;
          TaskExecutor executor = workContext.executor;
          executor.getClass();
          CancelWorkRunnable cancelWorkRunnable = new CancelWorkRunnable(11, workContext, id);
          executor.execute(new LambdaDispatcher(22, cancelWorkRunnable));
          // Runs right here, without waiting for the cancel-by-id task queued just above.
          WorkCancelHelper.cancelAll(workContext.database, workContext.executor, workContext.workSpecs);
          return UnitValue.INSTANCE;
        }

        case 4: {
          Action2 onHtml = (Action2)this.first;
          AnnotatedText annotated = ((Handler4) this.second).getAnnotatedText();
          annotated.getClass();
          String text = annotated.text;
          // Example: "Hello world" with a bold span 0..5 gives "<b>Hello</b> world".
          StringBuilder html = new StringBuilder();
          int lastIndex = 0;
          Iterable spans = annotated.spans;
          // A null span list counts as empty, so the plain text is passed through unchanged.
          if (spans == null) {
            spans = EmptyIterable.INSTANCE;
          }

          for (Object item : spans) {
            SpanRange range = (SpanRange) item;
            int start = range.start;
            int end = range.end;
            // Text between spans is copied as is. Spans must come sorted by start; one starting
            // before lastIndex overlaps the previous span and is skipped entirely.
            if (start > lastIndex) {
              html.append(text.substring(lastIndex, start));
              lastIndex = start;
            }

            if (start == lastIndex) {
              String spanText = text.substring(start, end);
              TextStyleSpan style = (TextStyleSpan) range.style;
              style.getClass();
              StringBuilder openTags = new StringBuilder();
              StringBuilder closeTags = new StringBuilder();
              if (ObjectEquality.isEqual(style.fontWeight, FontWeights.BOLD)) {
                openTags.append("<b>");
                closeTags.append("</b>");
              }

              FontSlant fontStyle = style.fontStyle;
              // Only a slant value of 1 adds italic tags.
              if (fontStyle != null && fontStyle.value == 1) {
                openTags.append("<i>");
                closeTags.append("</i>");
              }

              if (ObjectEquality.isEqual(style.textDecoration, TextDecorations.UNDERLINE)) {
                openTags.append("<u>");
                closeTags.append("</u>");
              }

              String tagsStart = openTags.toString();
              String tagsEnd = closeTags.toString();
              html.append(tagsStart);
              html.append(spanText);
              html.append(tagsEnd);
              lastIndex = end;
            }
          }

          if (lastIndex < text.length()) {
            html.append(text.substring(lastIndex));
          }

          String result = html.toString();
          // An empty result reaches the callback as null.
          if (StringSplitter.isNullOrEmpty(result)) {
            result = null;
          }

          onHtml.invoke(result);
          return UnitValue.INSTANCE;
        }

        case 5: {
          ((Action2) this.first).invoke(((Comment2) this.second).user.id);
          return UnitValue.INSTANCE;
        }

        case 6: {
          ScopedEmitter owner = (ScopedOwner)this.first;
          Source source = (Source)this.second;
          owner.dispatchEvent(LifecycleEvents.INSTANCE);
          CoroutineLauncher2.launch((LaunchScope) owner.onceListeners, null, null, new SuspendCallContinuation(source, null, 1), 3);
          return UnitValue.INSTANCE;
        }

        case 7: {
          CoordinateMapper region = (CoordinateMapper)this.first;
          Coordinates coordinates = (Coordinates)((Action0) this.second).invoke();
          long packed = KeyEventExtensions.toLongValue(region.map(coordinates));
          return new IntOffsetUtils(packed);
        }

        case 8: {
          ResourceWrapper delegate = (ResourceWrapper)this.first;
          ResourceHandle handle = (ResourceHandle)this.second;
          delegate.callback.invoke(handle);
          return UnitValue.INSTANCE;
        }

        case 9: {
          ScopedEmitter socket = (SocketEventBus)this.first;
          SocketListener listener = (SocketListener)this.second;
          // Logs to standard output, then waits for either "upgrade" or "upgradeError" with the
          // same listener.
          String message = Clocks.SYSTEM.now().toLogTimestamp() + " I EngineSocket close waiting upgrade";
          System.out.println(message);
          socket.subscribeOnceListener("upgrade", listener);
          socket.subscribeOnceListener("upgradeError", listener);
          return socket;
        }

        case 10: {
          EnumSource source = (EnumSource)this.first;
          String serialName = (String)this.second;
          Enum[] values = source.values;
          // Elements are the constant names in declaration order, none optional; enum {A, B} gives
          // "A" at 0 and "B" at 1.
          GeneratedDescriptor descriptor = new EnumSerialDescriptor(serialName, values.length);
          for (Enum value : values) {
            descriptor.addElement(value.name(), false);
          }

          return descriptor;
        }

        case 11: {
          Action2 mutableState = (Action2)this.first;
          GalleryImage image = (GalleryImage)this.second;
          mutableState.invoke(image);
          return UnitValue.INSTANCE;
        }

        case 12: {
          ScopedEmitter eventDispatcher = (ScopedOwner)this.first;
          Fetcher thumbnailsRequest = (Fetcher)this.second;
          CoroutineLauncher2.launch((LaunchScope) eventDispatcher.onceListeners, null, null, new PlaybackCoroutine(thumbnailsRequest, null, 1), 3);
          return UnitValue.INSTANCE;
        }

        case 13: {
          Action2 deferred = (Action2)this.first;
          NotificationItem notification = (NotificationItem)this.second;
          deferred.invoke(notification);
          return UnitValue.INSTANCE;
        }

        case 14: {
          ((Action2) this.first).invoke(((ResultPayload) this.second).data);
          return UnitValue.INSTANCE;
        }

        case 15:
          return ParseContext.b((ParseContext) this.first, (NumberSpanParserOperation) this.second);

        case 16: {
          ScopedEmitter fetcher = (ScopedOwner)this.first;
          ProfileSource profileRequest = (ProfileSource)this.second;
          fetcher.dispatchEvent(ProfileEvents.INSTANCE);
          CoroutineLauncher2.launch((LaunchScope) fetcher.onceListeners, null, null, new SourceCollector(profileRequest, 0), 3);
          return UnitValue.INSTANCE;
        }

        case 17: {
          Context context = (Context)this.first;
          String preferencesName = ((String)((ConditionHolder) this.second).value).concat(".preferences_pb");
          // Example: name "settings" resolves to datastore/settings.preferences_pb under the
          // application's files directory.
          return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(preferencesName));
        }

        case 18: {
          HashStorage storage = (HashStorage)this.first;
          ElementConsumer block = (ElementConsumer)this.second;
          Object[] keys = storage.keys;
          long[] metadata = storage.metadata;
          // Groups 0 through length - 2 are scanned; the final metadata word is never read. Each
          // long holds eight one-byte slot entries.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              // Skip groups in which every slot is empty or deleted
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // This is 8 for every earlier group and 7 for lastGroup, because ~(group -
                // lastGroup) is negative only when group equals lastGroup.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  // Only a byte below 0x80 counts as an occupied slot. Its key index is group * 8
                  // + slot, so group 2, slot 3 reads keys[19].
                  if ((0xffL & word) < 128L) {
                    block.accept(keys[(group << 3) + slot]);
                  }

                  word >>= 8;
                }

                // The shortened last group ends the scan.
                if (slotCount != 8) {
                  break;
                }
              }

              if (group == lastGroup) {
                break;
              }

              group++;
            }
          }

          return UnitValue.INSTANCE;
        }

        case 19: {
          SelectionContainer selectable = (SelectionContainer)this.first;
          long position = ((OffsetValue) ((MutableValue) this.second).getValue()).packed;
          AnchorInfo anchorInfo = selectable.getStartAnchor();
          // Packed offset with both coordinates NaN, i.e. unspecified
          long offset = 9205357640488583168L;
          // Without a start anchor, the event carries the unspecified offset.
          if (anchorInfo != null) {
            AnchorType type = selectable.getAnchorType();
            int index;
            if (type == null) {
              index = -1;
            } else {
              index = SelectionMaps.ANCHOR_TYPE_INDEX[type.ordinal()];
            }

            // A null anchor type keeps the unspecified offset; index 3 logs a warning and returns
            // null instead of an event.
            switch (index) {
              case -1:
                break;
              case 1:
                offset = SuspendHelper.computeOffset(selectable, position, anchorInfo.start);
                break;
              case 2:
                offset = SuspendHelper.computeOffset(selectable, position, anchorInfo.end);
                break;
              case 3:
                Log2.warn("SelectionContainer does not support cursor");
                return null;
              default:
                Log2.fail();
                return null;
            }
          }

          return new CompletionEvent(offset);
        }

        case 20: {
          SwitchAction tracker = (SwitchAction)this.first;
          ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
          // The shared callback is unregistered only when the last tracker leaves; the emptiness
          // check and the unregistration both happen under this lock.
          synchronized(NetworkCallbackTracker.lock) {
            Map trackers = NetworkCallbackTracker.trackers;
            trackers.remove(tracker);
            if (trackers.isEmpty()) {
              WorkLogger.getInstance().log(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
              connectivityManager.unregisterNetworkCallback(NetworkCallbackTracker.networkCallback);
              NetworkCallbackTracker.registeredCallback = null;
              NetworkCallbackTracker.isRegistered = false;
            }

            return UnitValue.INSTANCE;
          }
        }

        case 21: {
          Context delegate = (Context)this.first;
          String name = (String)this.second;
          // Mode 0 is Context.MODE_PRIVATE.
          SharedPreferences sharedPreferences = delegate.getSharedPreferences(name, 0);
          sharedPreferences.getClass();
          return sharedPreferences;
        }

        case 22: {
          RowItem scopedState = (RowItem)this.first;
          PendingChange change = (PendingChange)this.second;
          // An equal value skips both the item updates and state.apply.
          if (!ObjectEquality.isEqual(scopedState, change.value)) {
            ArrayList items = change.items;
            CollectionHelpers.forEach(new RowItemAction(scopedState, 1), items);
            ScopeUpdate state = change.state;
            if (state != null) {
              state.apply();
            }
          }

          return UnitValue.INSTANCE;
        }

        case 23: {
          PlayerSurface unit = (PlayerSurface)this.first;
          PendingState pending = (PendingState)this.second;
          // An equal value skips both the item updates and state.apply.
          if (!ObjectEquality.isEqual(unit, pending.value)) {
            ArrayList items = pending.items;
            CollectionHelpers.forEach(new SurfaceAction(28, unit), items);
            ScopeUpdate state = pending.state;
            if (state != null) {
              state.apply();
            }
          }

          return UnitValue.INSTANCE;
        }

        case 24: {
          TextInputOwner owner = (TextInputOwner)this.first;
          String input = ((TextSource) this.second).getText();
          owner.getClass();
          StateValue current = (StateValue)owner.stateHolder.getValue();
          TextEvent event = new TextEvent(input);
          ((ChannelHolder) current).channel.send(event);
          return UnitValue.INSTANCE;
        }

        case 25: {
          Action2 callback = (Action2)this.first;
          StatusEvent event = (StatusEvent)this.second;
          callback.invoke(event);
          return UnitValue.INSTANCE;
        }

        case 26: {
          ScopedEmitter owner = (ScopedOwner)this.first;
          RequestData request = (RequestData)this.second;
          owner.dispatchEvent(ShowEvent.INSTANCE);
          CoroutineLauncher2.launch((LaunchScope) owner.onceListeners, null, null, new RequestCoroutine(request, null, 0), 3);
          return UnitValue.INSTANCE;
        }

        case 27: {
          Context context = (Context)this.first;
          TextClassification classification = (TextClassification)this.second;
          String text = classification.getText();
          int requestCode;
          if (text == null) {
            requestCode = 0;
          } else {
            // Requests with equal text share a request code; null text always uses 0.
            requestCode = text.hashCode();
          }

          PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
          // From API 34 the send carries activity options, and a cancelled intent is only logged.
          // Below that, CanceledException propagates through the outer catch.
          if (Build.VERSION.SDK_INT >= 34) {
            try {
              pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
              Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
          } else {
            pendingIntent.send();
          }

          return UnitValue.INSTANCE;
        }

        case 28: {
          CoroutineHost host = (CoroutineHost)this.first;
          Action2 marker = (Action2)this.second;
          CoroutineLauncher2.launch(host, null, LaunchMode.UNDISPATCHED, new RunnableCoroutine(1, null, marker), 1);
          return UnitValue.INSTANCE;
        }

        // Every opcode not listed above, including negatives, lands here.
        default: {
          ApkUpdater updater = (ApkUpdater)this.first;
          UpdateInfo info = (UpdateInfo)this.second;
          updater.installApk(info.apkPath);
          return UnitValue.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked ones included, is rethrown as the same object, not wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
