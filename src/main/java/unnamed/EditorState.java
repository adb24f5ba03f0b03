package unnamed;

import java.util.Objects;

// The editor's state: eight values, a toggle, a flag, an extra value and a detail that is shown or not.
public final class EditorState {
    public final Object first, second, third, fourth, fifth, sixth, seventh, eighth;
    public final boolean toggled;
    public final boolean flag;
    public final Object extra;
    public final boolean detailShown;
    public final Object detail;

    public EditorState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            boolean toggled, boolean flag, Object extra, boolean detailShown, Object detail) {
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
        this.fifth = fifth; this.sixth = sixth; this.seventh = seventh; this.eighth = eighth;
        this.toggled = toggled; this.flag = flag; this.extra = extra; this.detailShown = detailShown; this.detail = detail;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps field i of the state instead of the argument. */
    public static EditorState copy(EditorState s, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, boolean toggled, boolean flag, Object extra, boolean detailShown, Object detail, int mask) {
        return new EditorState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third,
                (mask & 8) != 0 ? s.fourth : fourth, (mask & 16) != 0 ? s.fifth : fifth, (mask & 32) != 0 ? s.sixth : sixth,
                (mask & 64) != 0 ? s.seventh : seventh, (mask & 128) != 0 ? s.eighth : eighth, (mask & 256) != 0 ? s.toggled : toggled,
                (mask & 512) != 0 ? s.flag : flag, (mask & 1024) != 0 ? s.extra : extra, (mask & 2048) != 0 ? s.detailShown : detailShown,
                (mask & 4096) != 0 ? s.detail : detail);
    }

    private Object[] values() {
        return new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, toggled, flag, extra, detailShown, detail};
    }

    @Override public boolean equals(Object o) { return o instanceof EditorState && java.util.Arrays.equals(values(), ((EditorState) o).values()); }
    @Override public int hashCode() { return java.util.Arrays.hashCode(values()); }

    @Override
    public String toString() {
        return "EditorState(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ", fifth=" + fifth
                + ", sixth=" + sixth + ", seventh=" + seventh + ", eighth=" + eighth + ", toggled=" + toggled + ", flag=" + flag
                + ", extra=" + extra + ", detailShown=" + detailShown + ", detail=" + detail + ")";
    }
}
