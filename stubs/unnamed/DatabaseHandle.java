// Stand-in for Room's RoomDatabase (renamed, as the transaction helpers take it); mt7 is one.
package unnamed;

public abstract class DatabaseHandle extends androidx.room.RoomDatabase {
}
