// Stand-in for kotlinx-datetime's Clock.System (lb4.a): hands on to it.
package unnamed;

public final class lb4 {
    public static final kotlinx.datetime.Clock a = kotlinx.datetime.Clock.System.INSTANCE;

    private lb4() {
    }
}
