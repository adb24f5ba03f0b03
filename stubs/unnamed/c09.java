// Stand-in for Play services' TaskExecutors (obfuscated): a runs a listener at once on the completing thread.
package unnamed;

import java.util.concurrent.Executor;

public final class c09 {
    private c09() { }

    public static final Executor a = Runnable::run;
}
