/*
 * Maps each ContentType ordinal to a switch branch. Ordinal 8 maps to branch 1, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {

    public static final int[] $SwitchMap$unnamed$ContentType;

    static {
        int[] mapping = new int[ContentType.values().length];
        try {
            mapping[8] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
        $SwitchMap$unnamed$ContentType = mapping;
    }

}
