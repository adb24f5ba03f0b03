// Stand-in for Ktor's WeekDay enum values (as the merged lookup reads them).
package unnamed;

public final class r6a {
    private r6a() {
    }

    public static io.ktor.util.date.WeekDay[] values() {
        return io.ktor.util.date.WeekDay.values();
    }
}
