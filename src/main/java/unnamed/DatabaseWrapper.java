/*
 * Presents a lazily created SupportDatabase through the SubtitleSource interface, keeping the
 * context, name, opener callback and two flags it was built with. The delegate is created on first
 * use through lazyDelegate. close and the write-ahead-logging setting reach the delegate only once
 * it exists.
 */
package unnamed;

import android.content.Context;

public final class DatabaseWrapper implements SubtitleSource {
    public final Context context;
    public final String databaseName;
    public final OpenHelperCallback delegateOpener;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final LazyValue lazyDelegate;
    public boolean writeAheadLoggingEnabled;

    public DatabaseWrapper(Context context, String str, OpenHelperCallback spanNode, boolean primaryFlag, boolean secondaryFlag) {
        // getClass rejects a null context or callback at construction; the name may be null.
        context.getClass();
        spanNode.getClass();
        this.context = context;
        this.databaseName = str;
        this.delegateOpener = spanNode;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.lazyDelegate = new LazyValue(new SwitchTask(20, this));
    }

    @Override // unnamed.SubtitleSource
    public final TransactionReflection getWritableDatabase() {
        // The first access creates the delegate; true asks it for a writable database.
        return ((SupportDatabase) this.lazyDelegate.getValue()).getDatabase(true);
    }

    @Override // unnamed.SubtitleSource
    public final void close() {
        LazyValue lazy = this.lazyDelegate;
        // Skipping an uninitialized delegate means close never creates a database only to close
        // it.
        if (lazy.isInitialized()) {
            ((SupportDatabase) lazy.getValue()).close();
        }
    }

    @Override // unnamed.SubtitleSource
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override // unnamed.SubtitleSource
    public final void setWriteAheadLoggingEnabled(boolean z) {
        LazyValue lazy = this.lazyDelegate;
        // Forwarded only if the delegate exists.
        if (lazy.isInitialized()) {
            ((SupportDatabase) lazy.getValue()).setWriteAheadLoggingEnabled(z);
        }
        // Stored in either case, so the last requested value is kept even before the delegate is
        // created.
        this.writeAheadLoggingEnabled = z;
    }
}
