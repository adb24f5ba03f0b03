/*
 * A Runnable whose kind picks a job and casts payload to the type that job needs. The default
 * branch covers kind 12 and any higher value. Some kinds forward one call to the payload. Others
 * save state: crash entries go to SharedPreferences, a preference map goes to a binary file, and
 * tracer tags go to a cache directory. The file saves swallow their exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.media3.session.MediaSessionService;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable3 implements Runnable {
   public final int kind;
   public final Object payload;

   public TaskRunnable3(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0:
            MediaSessionService.a((MediaSessionService)this.payload);
            return;
         case 1:
            Counter counter = (Counter)this.payload;
            // Removes one from the counter's count.
            int pending = counter.count - 1;
            counter.count = pending;
            return;
         case 2:
            ((Refresher)this.payload).refresh();
            return;
         case 3:
            ((Cancellable)this.payload).cancel();
            return;
         case 4: {
            CrashContext crashContext = (CrashContext)this.payload;
            // Locking the deque keeps its entries fixed while they are joined; each entry is
            // followed by the separator, so entries a and b with "," give "a,b,".
            synchronized ((ArrayDeque)crashContext.entries) {
               SharedPreferences.Editor editor = ((SharedPreferences)crashContext.prefs).edit();
               String key = (String)crashContext.key;
               StringBuilder sb = new StringBuilder();

               for (String element : (ArrayDeque<String>)crashContext.entries) {
                  sb.append(element).append((String)crashContext.separator);
               }

               editor.putString(key, sb.toString()).commit();
            }
            return;
         }
         case 5: {
            PreferenceStore preferenceStore = (PreferenceStore)this.payload;
            try {
               // The map is copied first, so the file reflects one state even if the live map
               // changes while writing.
               Map snapshot = MapHelpers.copyOf((Map)((AtomicReference)((LazyHolder)preferenceStore.data).getValue()).get());
               DataOutputStream stream = new DataOutputStream(
                  new BufferedOutputStream(new FileOutputStream((File)preferenceStore.fileProvider.invoke()))
               );

               try {
                  // Layout: format version 1, entry count, then for each entry the UTF key, a type
                  // tag (1 String, 2 Boolean, 3 Integer, 4 Long, 5 Float, 6 Double) and the value;
                  // {"n"=3} writes 1, 1, "n", 3, 3.
                  stream.writeInt(1);
                  stream.writeInt(snapshot.size());

                  for (Map.Entry entry : (Set<Map.Entry>)snapshot.entrySet()) {
                     stream.writeUTF((String)entry.getKey());
                     Object value = entry.getValue();
                     if (value instanceof Boolean) {
                        stream.writeInt(2);
                        stream.writeBoolean(((Boolean)value).booleanValue());
                     } else if (value instanceof Integer) {
                        stream.writeInt(3);
                        stream.writeInt(((Number)value).intValue());
                     } else if (value instanceof Long) {
                        stream.writeInt(4);
                        stream.writeLong(((Number)value).longValue());
                     } else if (value instanceof Float) {
                        stream.writeInt(5);
                        stream.writeFloat(((Number)value).floatValue());
                     } else if (value instanceof Double) {
                        stream.writeInt(6);
                        stream.writeDouble(((Number)value).doubleValue());
                     } else {
                        // Any other value type throws here, the outer catch swallows it, and the
                        // file is left holding only the entries written so far.
                        if (!(value instanceof String)) {
                           throw new IllegalArgumentException("Write unknown type of value ".concat(String.valueOf(value)));
                        }

                        stream.writeInt(1);
                        stream.writeUTF((String)value);
                     }
                  }
               } catch (Throwable t) {
                  // The stream is closed with t as the primary failure, and t is then rethrown to
                  // the outer catch.
                  IoHelpers.closeFinally(stream, t);
                  throw t;
               }

               stream.close();
            } catch (Exception e) {
               // persisting the snapshot is best effort; failures are ignored
            }

            return;
         }
         case 6: {
            AbstractMap resources = (ResourceRegistry)((HttpRequest)this.payload).resources;
            // A null resource map means there is nothing to release.
            if (resources != null) {
               for (Resource resource : (Collection<Resource>)resources.values()) {
                  resource.release();
               }
            }

            return;
         }
         case 7:
            ((Releasable)this.payload).release();
            return;
         case 8: {
            ThreadTracker tracker = (ThreadTracker)this.payload;
            tracker.begin(2);

            try {
               Context context = tracker.context;
               String process = ProcessNameHelper.processName(context);
               String dirName;
               // The main process uses "tracer"; other processes get a suffix with ':' replaced by
               // '-' and then URI-encoded, so "com.app:sync" gives "tracer-com.app-sync".
               if (process.equals(context.getPackageName())) {
                  dirName = "tracer";
               } else {
                  String safeName = process.replace(':', '-');
                  dirName = "tracer-" + Uri.encode(safeName);
               }

               File tracerDir = new File(context.getCacheDir(), dirName);
               ProcessNameHelper.prepareDir(tracerDir);
               File tagsFile = FileUtils.resolve(tracerDir, "tags");
               List tags;
               // The tags are copied under the list's lock so the file write happens outside it.
               synchronized (tracker.tags) {
                  tags = ListHelpers.copyOf(tracker.tags);
               }
               SizeFactory2.write(tagsFile, tags);
            } catch (Exception e) {
               // writing the tags file is best effort; failures are ignored
            }
            return;
         }
         case 9:
            ((Flusher)this.payload).flush();
            return;
         case 10:
            ExecutorHolder.execute((Runnable)this.payload);
            return;
         case 11: {
            IntentTask task = (IntentTask) this.payload;
            Log.w("FirebaseMessaging", "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
            // Completing with null releases whoever waits on the intent even though its processing
            // did not finish.
            task.completion.trySetResult(null);
            break;
         }
         default: {
            // Kind 12 and any higher value resubmit the task to its database queue, wrapped in a
            // SwitchDelegate with code 28.
            Task task = (Task) this.payload;
            ((TaskQueue) task.database).submit(new SwitchDelegate(28, task));
         }
      }
   }
}
