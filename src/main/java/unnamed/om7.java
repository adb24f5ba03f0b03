/*
 * u74 whose entries sit in one flat array and which is paired with a counterpart instance. The
 * size-based constructor builds two lookup tables with um7.g, one with selector 0 and one with
 * selector 1. It keeps the first in f0 and wraps the second in a new instance with offset h0 of 1
 * whose j0 points back here, so the pair share g0. get, b and c all read g0 through the h0 offset
 * and the i0 size. The static k0 is empty and is its own counterpart.
 */
package unnamed;

import java.util.Collection;

public final class om7 extends u74 {
    public static final om7 k0;
    public final transient Object f0;
    public final transient Object[] g0;
    /**
     * 0 for the instance built from entries and 1 for its counterpart; passed to um7.h, rm7 and
     * tm7.
     */
    public final transient int h0;
    public final transient int i0;
    public final transient om7 j0;

    static {
        om7 empty = new om7();
        k0 = empty;
    }

    public om7() {
        this.f0 = null;
        this.g0 = new Object[0];
        this.h0 = 0;
        this.i0 = 0;
        this.j0 = this;
    }

    public om7(Object hashTable, Object[] entries, int size, om7 inverse) {
        this.f0 = hashTable;
        this.g0 = entries;
        this.h0 = 1;
        this.i0 = size;
        this.j0 = inverse;
    }

    public om7(int size, Object[] entries) {
        this.g0 = entries;
        this.i0 = size;
        this.h0 = 0;
        // Tables are sized by w74.t only when there are two or more entries; with 0 or 1 entries
        // tableSize is 0.
        int tableSize = size >= 2 ? w74.t(size) : 0;
        Object keyTable = um7.g(entries, size, tableSize, 0);
        // An Object[] result means the table could not be built: element 2 is a t74, and its a()
        // gives the exception thrown here.
        if (keyTable instanceof Object[]) {
            throw ((t74) ((Object[]) keyTable)[2]).a();
        } else {
            this.f0 = keyTable;
            Object valueTable = um7.g(entries, size, tableSize, 1);
            if (valueTable instanceof Object[]) {
                throw ((t74) ((Object[]) valueTable)[2]).a();
            } else {
                // The counterpart reuses entries and size but uses the selector-1 table, and its
                // j0 is this, so j0.j0 returns this instance.
                this.j0 = new om7(valueTable, entries, size, this);
            }
        }
    }

    @Override
    public final rm7 b() {
        return new rm7(this, this.g0, this.h0, this.i0);
    }

    @Override
    public final sm7 c() {
        int offset = this.h0;
        int size = this.i0;
        Object[] entries = this.g0;
        tm7 list = new tm7(entries, offset, size);
        return new sm7(this, list);
    }

    @Override
    public final k74 d() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final k74 e_2() {
        om7 inverse = this.j0;
        // The counterpart's w74 is cached in its Y field and computed with c() only on first use;
        // values() uses the same cache.
        w74 set = inverse.Y;
        if (set == null) {
            set = inverse.c();
            inverse.Y = set;
        }
        return set;
    }

    @Override
    public final Object get(Object key) {
        Object value = um7.h(this.i0, this.h0, this.f0, key, this.g0);
        return value == null ? null : value;
    }

    @Override
    public final int size() {
        return this.i0;
    }

    @Override
    public final Collection values() {
        om7 inverse = this.j0;
        w74 set = inverse.Y;
        if (set == null) {
            set = inverse.c();
            inverse.Y = set;
        }
        return set;
    }
}
