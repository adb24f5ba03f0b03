// Stand-in for Room's generated VideoDao_Impl: reads go through the app's query (DatabaseQueryTask);
// insert and delete are new SQL.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;

public final class VideoDao_Impl implements VideoDao {
    private final RoomDatabase db;

    public VideoDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public RoomDatabase getDb() {
        return db;
    }

    @Override
    public Object get(String uuid, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> new DatabaseQueryTask(uuid, 7).invoke(connection), continuation);
    }

    @Override
    public Object insert(DownloadedVideo video, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement s = connection.prepare("INSERT OR REPLACE INTO `Video` (`uuid`,`title`,`imageUrl`,`publishTime`,"
                    + "`videoUrl`,`duration`,`time`,`bitrate`,`height`,`downloadedBytes`,`percentDownloaded`,`status`) "
                    + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                s.bindText(1, video.getUuid());
                s.bindText(2, video.getTitle());
                s.bindText(3, video.getImageUrl());
                s.bindText(4, video.getPublishTime().toString());
                s.bindText(5, video.getVideoUrl());
                s.bindLong(6, video.getDuration());
                Long time = video.getTime();
                if (time == null) s.bindNull(7); else s.bindLong(7, time);
                s.bindLong(8, video.getBitrate());
                s.bindLong(9, video.getHeight());
                s.bindLong(10, video.getDownloadedBytes());
                s.bindDouble(11, video.getPercentDownloaded());
                s.bindText(12, video.getStatus().name());
                s.step();
            } finally {
                s.close();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object delete(String uuid, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement s = connection.prepare("DELETE FROM `Video` WHERE `uuid` = ?");
            try {
                s.bindText(1, uuid);
                s.step();
            } finally {
                s.close();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
