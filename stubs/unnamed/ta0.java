// Stand-in for two merged helpers: Compose text's SpanStyle.merge (o: the other style's specified fields win) and the
// app-info screen's restart entry (e: composes CommonUtils.renderAppInfo again).
package unnamed;

public final class ta0 {
    public static ri8 o(ri8 a, ri8 b) {
        if (b == null) return a;
        if (a == null) return b;
        long u = ri8.UNSPECIFIED_COLOR, unit = ri8.UNSPECIFIED_UNIT;
        return new ri8(b.color != u ? b.color : a.color, b.fontSize != unit ? b.fontSize : a.fontSize,
            or(b.fontWeight, a.fontWeight), or(b.fontStyle, a.fontStyle), or(b.fontSynthesis, a.fontSynthesis),
            or(b.fontFamily, a.fontFamily), or(b.fontFeatureSettings, a.fontFeatureSettings),
            b.letterSpacing != unit ? b.letterSpacing : a.letterSpacing, or(b.baselineShift, a.baselineShift),
            or(b.textGeometricTransform, a.textGeometricTransform), or(b.localeList, a.localeList),
            b.background != u ? b.background : a.background, or(b.textDecoration, a.textDecoration), or(b.shadow, a.shadow), 0);
    }

    private static Object or(Object preferred, Object fallback) {
        return preferred != null ? preferred : fallback;
    }

    public static void e(cs1 content, to1 composer, Object changed) {
        CommonUtils.renderAppInfo((AppInfo) content, (Composer) (Object) composer, ((Number) changed).intValue());
    }
}
