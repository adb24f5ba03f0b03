// Stand-in for the type of Compose's Composer.Empty under one of the merged code's names (see Sentinel). The
// name is a class (the merged code also builds one with a code and a flag), so its EMPTY / INSTANCE fields get
// the runtime's Empty object written directly, as the verifier allows.
package unnamed;

public class EmptySentinel implements Sentinel {
    public static EmptySentinel EMPTY;
    public static EmptySentinel INSTANCE;

    public final int code;
    public final boolean flag;

    public EmptySentinel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    static {
        try {
            java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            for (String name : new String[] {"EMPTY", "INSTANCE"}) {
                java.lang.reflect.Field f = EmptySentinel.class.getDeclaredField(name);
                unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), Composer.EMPTY);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
