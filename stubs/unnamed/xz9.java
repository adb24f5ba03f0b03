// The compiler's when-mapping table for the item rating enum cg7 (ordinal -> branch: Like 1, Dislike 2).
package unnamed;

public final class xz9 {
    public static final int[] $SwitchMap$unnamed$cg7 = {1, 2};

    private xz9() { }
}
