// Stand-in for Room's DBUtil.getTotalChangedRows: the rows the last statement changed ("SELECT changes()").
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    public static int changes(SupportDatabase database) {
        DbStatement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
