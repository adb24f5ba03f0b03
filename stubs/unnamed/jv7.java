// Stand-in for androidx.sqlite's SQLiteStatement under an obfuscated name: f is bindLong, D bindText, h0 step.
package unnamed;

public interface jv7 extends androidx.sqlite.SQLiteStatement {
    default void f(int index, long value) { bindLong(index, value); }

    default void D(int index, String value) { bindText(index, value); }

    default void D(int index, Object value) { if (value == null) bindNull(index); else bindText(index, value.toString()); }

    default boolean h0() { return step(); }
}
