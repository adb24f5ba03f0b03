// Stand-in for kotlinx-datetime's Clock.System (Clock.SYSTEM): hands on to it.
package unnamed;

public final class Clock {
    public static final kotlinx.datetime.Clock SYSTEM = kotlinx.datetime.Clock.System.INSTANCE;

    private Clock() {
    }
}
