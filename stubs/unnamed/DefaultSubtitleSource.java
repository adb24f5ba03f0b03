// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as the factory creates it: the app's
// DatabaseWrapper is that class, so this hands every call on to one.
package unnamed;

import android.content.Context;

public final class DefaultSubtitleSource implements SubtitleSource {
    private final DatabaseWrapper delegate;

    public DefaultSubtitleSource(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        delegate = new DatabaseWrapper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override public String getDatabaseName() { return delegate.getDatabaseName(); }
    @Override public TransactionReflection getWritableDatabase() { return delegate.getWritableDatabase(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }
    @Override public void close() { delegate.close(); }
}
