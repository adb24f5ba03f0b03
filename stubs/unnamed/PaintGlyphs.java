// Stand-in for androidx.core's PaintCompat glyph helpers: shape a sample text run with the paint
// (TextRunShaper) and read the font of a glyph.
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class PaintGlyphs {
    public static PositionedGlyphs layoutGlyphs(Paint paint) { return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint); }
    public static Font firstFont(PositionedGlyphs glyphs) { return glyphs.getFont(0); }
}
