// Stand-in for Room's generated DownloadDao_Impl: each query runs on a Room connection (DBUtil.performSuspending)
// through the app's query code (DatabaseQueryTask, DownloadProgressUpdater, MixedDispatcher); reading
// and inserting a DownloadItem is new SQL.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class DownloadDao_Impl implements DownloadDao {
    private final RoomDatabase db;

    public DownloadDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public RoomDatabase getDb() {
        return db;
    }

    @Override
    public Object get(String id, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement row = connection.prepare("SELECT * FROM `download_metadata` WHERE `uuid` = ?");
            try {
                row.bindText(1, id);
                if (!row.step()) return null;
                return new DownloadItem(row.getText(column(row, "uuid")),
                        row.getText(column(row, "filePath")),
                        row.getLong(column(row, "downloadedBytes")),
                        row.getLong(column(row, "totalBytes")),
                        DownloadState.valueOf(row.getText(column(row, "status"))));
            } finally {
                row.close();
            }
        }, continuation);
    }

    private static int column(SQLiteStatement row, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(row, name);
    }

    @Override
    public Object getMetadata(String uuid, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> new DatabaseQueryTask(uuid, 2).invoke(connection), continuation);
    }

    @Override
    public Object insert(DownloadItem item, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement s = connection.prepare("INSERT OR REPLACE INTO `download_metadata` "
                    + "(`uuid`,`filePath`,`totalBytes`,`downloadedBytes`,`status`) VALUES (?,?,?,?,?)");
            try {
                s.bindText(1, item.getId());
                s.bindText(2, item.getDestinationPath());
                s.bindLong(3, item.getTotalBytes());
                s.bindLong(4, item.getDownloadedBytes());
                s.bindText(5, item.getState().name());
                s.step();
            } finally {
                s.close();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateProgress(String uuid, long downloadedBytes, DownloadStatus status, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true,
                connection -> new DownloadProgressUpdater(downloadedBytes, null, status, uuid).invoke(renamed(connection, ev7.class)),
                continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false,
                connection -> new MixedDispatcher(3).invoke(renamed(connection, DbConnection.class)), continuation);
    }

    @Override
    public Object cancelAll(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true,
                connection -> new MixedDispatcher(4).invoke(renamed(connection, DbConnection.class)), continuation);
    }

    // The app's query code takes the connection under renamed SQLite interfaces (ev7.k0 is prepare; jv7.f
    // bindLong, D bindText, h0 step): the Room connection is handed on under those names.
    private static final Map<String, String> SQLITE_NAMES = Map.of("k0", "prepare", "f", "bindLong", "D", "bindText", "h0", "step");

    static Object renamed(Object target, Class<?> type) {
        if (type.isInstance(target)) return target;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Object[] argv = args == null ? new Object[0] : args;
            switch (method.getName()) {
                case "equals": return proxy == argv[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return type.getSimpleName() + "(" + target + ")";
                default: break;
            }
            Class<?> api = target instanceof SQLiteConnection ? SQLiteConnection.class : SQLiteStatement.class;
            String name = SQLITE_NAMES.getOrDefault(method.getName(), method.getName());
            Method real = null;
            for (Method m : api.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argv.length) real = m;
            }
            if (real == null) throw new UnsupportedOperationException(method.toString());
            Object result = real.invoke(target, argv);
            Class<?> returns = method.getReturnType();
            return result != null && returns.isInterface() && !returns.isInstance(result) ? renamed(result, returns) : result;
        });
    }
}
