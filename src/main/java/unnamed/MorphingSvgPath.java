/*
 * Builds an animated outline from several keyframe paths, each parsed from a space-separated
 * string of M, L and C commands and tagged with a fraction. draw picks the keyframes just below
 * and just above the requested fraction, blends their matching commands linearly, scales the
 * result by display density, and caches the built path until the fraction changes. Keyframes may
 * be added with parse in any order. Blending needs both keyframes to hold the same count and kinds
 * of commands.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MorphingSvgPath {
    /**
     * Reused across draws, and rebuilt only when the requested fraction differs from
     * currentFraction.
     */
    public final PathBuilder pathBuilder = PathFactory.create();
    /**
     * The fraction the cached path was built for. It is -1 before the first build and NaN while a
     * build runs. Because NaN never equals anything, a build that stops early forces a rebuild on
     * the next draw.
     */
    public float currentFraction = -1.0f;
    /**
     * Keyframe shapes in parse order; draw scans all of them, so their order does not matter.
     */
    public final ArrayList shapes = new ArrayList();

    public final void parse(String str, float f) {
        try {
            // The second argument becomes the keyframe fraction. The shape is added only after
            // every token has parsed, so a malformed string adds nothing.
            MorphShape morphShape = new MorphShape(1.0f * f);
            List list = morphShape.commands;
            Iterable<String> split = StringSplitter.split(str, new String[]{" "});
            ArrayList arrayList = new ArrayList();
            for (String str2 : split) {
                String str3 = str2;
                // Repeated spaces produce empty tokens, which are dropped so that indexes line up
                // with command arguments.
                if (str3.length() > 0) {
                    arrayList.add(str3);
                }
            }
            int i = 0;
            while (i < arrayList.size()) {
                char charAt = ((String) arrayList.get(i)).charAt(0);
                if (charAt == 'C') {
                    // Each coordinate is shifted by (-26, -28) and then scaled by 0.293. For
                    // example, x 126 becomes (126 - 26) * 0.293 = 29.3.
                    float f1 = (Float.parseFloat((String) arrayList.get(i + 1)) + -26.0f) * 0.293f;
                    float f2 = (Float.parseFloat((String) arrayList.get(i + 2)) + -28.0f) * 0.293f;
                    float f3 = (Float.parseFloat((String) arrayList.get(i + 3)) + -26.0f) * 0.293f;
                    float f4 = (Float.parseFloat((String) arrayList.get(i + 4)) + -28.0f) * 0.293f;
                    float f5 = (Float.parseFloat((String) arrayList.get(i + 5)) + -26.0f) * 0.293f;
                    float f6 = (Float.parseFloat((String) arrayList.get(i + 6)) + -28.0f) * 0.293f;
                    // The end point, which is the last pair read, is passed first, followed by the
                    // two control points.
                    list.add(new CubicCommand(f5, f6, f1, f2, f3, f4));
                    // A cubic uses the letter plus six numbers, so seven tokens; M and L use three
                    // tokens each.
                    i += 7;
                } else if (charAt != 'L') {
                    if (charAt == 'M') {
                        list.add(new MoveCommand((Float.parseFloat((String) arrayList.get(i + 1)) + -26.0f) * 0.293f, (Float.parseFloat((String) arrayList.get(i + 2)) + -28.0f) * 0.293f));
                        i += 3;
                    } else {
                        // Skip tokens that are not commands
                        i++;
                    }
                } else {
                    list.add(new LineCommand((Float.parseFloat((String) arrayList.get(i + 1)) + -26.0f) * 0.293f, (Float.parseFloat((String) arrayList.get(i + 2)) + -28.0f) * 0.293f));
                    i += 3;
                }
            }
            this.shapes.add(morphShape);
        } catch (Exception e) {
            // Missing or non-numeric arguments end up here, and shapes is left unchanged.
            System.out.println("Error parsing SVG: " + e);
        }
    }

    public final void draw(DrawScope drawScope, float f, long j) {
        drawScope.getClass();
        // If the fraction matches the cached path, drawing goes straight to the existing path.
        if (this.currentFraction != f) {
            this.currentFraction = Float.NaN;
            ArrayList arrayList = this.shapes;
            // Closest shape at or above the fraction, and closest shape at or below it
            MorphShape morphShape = null;
            MorphShape morphShape2 = null;
            for (int i = 0; i < arrayList.size(); i++) {
                MorphShape candidate = (MorphShape) arrayList.get(i);
                float f2 = candidate.fraction;
                // Strict comparisons keep the first shape found when several shapes share a
                // fraction.
                if ((morphShape2 == null || morphShape2.fraction < f2) && f2 <= f) {
                    morphShape2 = candidate;
                }
                if ((morphShape == null || morphShape.fraction > f2) && f2 >= f) {
                    morphShape = candidate;
                }
            }
            // An exact match is found as both bounds, and dropping the lower one draws that shape
            // alone.
            if (morphShape2 == morphShape) {
                morphShape2 = null;
            }
            // Above every keyframe, the highest one is drawn alone. Below every keyframe, only the
            // upper bound is set, so the lowest one is drawn alone. With no keyframes at all, draw
            // returns without drawing.
            if (morphShape2 != null && morphShape == null) {
                morphShape = morphShape2;
                morphShape2 = null;
            }
            if (morphShape == null) {
                return;
            }
            List list = morphShape.commands;
            if (morphShape2 != null) {
                // Blending pairs commands by index, so differing command counts abort the build.
                if (morphShape2.commands.size() != list.size()) {
                    return;
                }
            }
            PathBuilder pathBuilder = this.pathBuilder;
            pathBuilder.reset();
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                PathCommand pathCommand = morphShape2 != null ? (PathCommand) morphShape2.commands.get(i2) : null;
                PathCommand pathCommand2 = (PathCommand) list.get(i2);
                // Paired commands must be the same kind; otherwise the build stops and the
                // fraction stays NaN.
                if (pathCommand != null && pathCommand.getClass() != pathCommand2.getClass()) {
                    return;
                }
                float f3 = 1.0f;
                if (morphShape2 != null) {
                    float f4 = morphShape2.fraction;
                    // The blend weight runs from 0 at the lower fraction to 1 at the upper one.
                    // With lower 0.2, upper 0.6 and f 0.5 it is 0.75, so an x moving from 10 to 30
                    // lands at 10 + 20 * 0.75 = 25 before density scaling.
                    f3 = (f - f4) / (morphShape.fraction - f4);
                }
                // Parsed coordinates are multiplied by the scope's density here.
                float density = drawScope.getDensity();
                if (pathCommand2 instanceof MoveCommand) {
                    MoveCommand moveCommand = pathCommand instanceof MoveCommand ? (MoveCommand) pathCommand : null;
                    MoveCommand moveCommand2 = (MoveCommand) pathCommand2;
                    if (moveCommand != null) {
                        float f5 = moveCommand.x;
                        float f6 = (((moveCommand2.x - f5) * f3) + f5) * density;
                        float f7 = moveCommand.y;
                        pathBuilder.moveTo(f6, (((moveCommand2.y - f7) * f3) + f7) * density);
                    } else {
                        pathBuilder.moveTo(moveCommand2.x * density, moveCommand2.y * density);
                    }
                } else if (pathCommand2 instanceof LineCommand) {
                    LineCommand lineCommand = pathCommand instanceof LineCommand ? (LineCommand) pathCommand : null;
                    LineCommand lineCommand2 = (LineCommand) pathCommand2;
                    if (lineCommand != null) {
                        float f8 = lineCommand.x;
                        float f9 = (((lineCommand2.x - f8) * f3) + f8) * density;
                        float f10 = lineCommand.y;
                        pathBuilder.lineTo(f9, (((lineCommand2.y - f10) * f3) + f10) * density);
                    } else {
                        pathBuilder.lineTo(lineCommand2.x * density, lineCommand2.y * density);
                    }
                } else {
                    if (!(pathCommand2 instanceof CubicCommand)) {
                        // An unknown command type logs a warning and abandons the build.
                        Log2.warn();
                        return;
                    }
                    CubicCommand cubicCommand = pathCommand instanceof CubicCommand ? (CubicCommand) pathCommand : null;
                    CubicCommand cubicCommand2 = (CubicCommand) pathCommand2;
                    if (cubicCommand != null) {
                        float f11 = cubicCommand.ctrl1X;
                        float f12 = (((cubicCommand2.ctrl1X - f11) * f3) + f11) * density;
                        float f13 = cubicCommand.ctrl1Y;
                        float f14 = (((cubicCommand2.ctrl1Y - f13) * f3) + f13) * density;
                        float f15 = cubicCommand.ctrl2X;
                        float f16 = (((cubicCommand2.ctrl2X - f15) * f3) + f15) * density;
                        float f17 = cubicCommand.ctrl2Y;
                        float f18 = (((cubicCommand2.ctrl2Y - f17) * f3) + f17) * density;
                        float f19 = cubicCommand.endX;
                        float f20 = (((cubicCommand2.endX - f19) * f3) + f19) * density;
                        float f21 = cubicCommand.endY;
                        pathBuilder.path.cubicTo(f12, f14, f16, f18, f20, (((cubicCommand2.endY - f21) * f3) + f21) * density);
                    } else {
                        pathBuilder.path.cubicTo(cubicCommand2.ctrl1X * density, cubicCommand2.ctrl1Y * density, cubicCommand2.ctrl2X * density, cubicCommand2.ctrl2Y * density, cubicCommand2.endX * density, cubicCommand2.endY * density);
                    }
                }
            }
            // The outline is always closed, and only a completed build records its fraction as
            // cached.
            pathBuilder.path.close();
            this.currentFraction = f;
        }
        // Draws the path, whether rebuilt or cached, and passes j through to drawPath.
        DrawScope.drawPath$default(drawScope, this.pathBuilder, j, DrawOptions.DEFAULT, 52);
    }
}
