/*
 * Processes one opening HTML tag and its attribute map, building paragraph objects (sr7) and span
 * objects (tr7) from them. Each call first pushes the tag onto tagStack, and the entry below it
 * gives the parent tag. Depending on the tag, the call then bumps the list counter, resets the
 * builders, opens or reuses a paragraph, starts a new paragraph for br, or opens a span. All six
 * fields are references passed in by the caller, so the state they hold carries over between
 * calls. linkHolder.X holds the innermost open span, and each new span nests under it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HtmlTagHandler implements gi3 {
    /**
     * Holds pk6 entries of tag name and attribute map. Every call adds one, skipped tags included.
     */
    public final ArrayList tagStack;
    /**
     * X is raised once per ul or ol. li paragraphs read it as the number given to lm9 or jh6.
     */
    public final si7 listCounter;
    /**
     * Gets one space for each paragraph added here and for each br. It is emptied on body.
     */
    public final StringBuilder textBuilder;
    /**
     * Holds sr7 paragraphs. Block and br handling add to it, and spans attach to its last entry.
     */
    public final ArrayList spanStack;
    /**
     * X is the currently open tr7 span, or null when new spans should go straight into the
     * paragraph.
     */
    public final ui7 linkHolder;
    /**
     * Collects paragraph indices touched by br: the new paragraph and the one before it.
     */
    public final LinkedHashSet pendingIndices;

    public HtmlTagHandler(ArrayList tagStack, si7 listCounter, StringBuilder textBuilder, ArrayList spanStack, ui7 linkHolder, LinkedHashSet pendingIndices) {
        this.tagStack = tagStack;
        this.listCounter = listCounter;
        this.textBuilder = textBuilder;
        this.spanStack = spanStack;
        this.linkHolder = linkHolder;
        this.pendingIndices = pendingIndices;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        String tag = (String) obj;
        Map attributes = (Map) obj2;
        ArrayList tagStack = this.tagStack;
        String parentTag;
        // The parent is read before the push, so it is the previously opened tag. It is null when
        // the stack is empty.
        pk6 parentEntry = (pk6) tf1.G0(tagStack);
        if (parentEntry != null) {
            parentTag = (String) parentEntry.X;
        } else {
            parentTag = null;
        }
        // The push comes before the skip check, so even skipped tags get an entry.
        tagStack.add(new pk6(tag, attributes));
        // Tags in az3.b() produce nothing beyond their stack entry.
        boolean skipped = az3.b().contains(tag);
        kotlin.Unit unit = am9.a;
        if (skipped) {
            return unit;
        }
        // List tags open no paragraph; they only raise the number that later li items read.
        if (tag.equals("ul") || tag.equals("ol")) {
            si7 counter = this.listCounter;
            counter.X++;
            return unit;
        }
        // body discards earlier text and paragraphs, seeds one fresh paragraph and closes any open
        // span.
        if (tag.equals("body")) {
            StringBuilder builder = this.textBuilder;
            builder.setLength(0);
            ArrayList paragraphs = this.spanStack;
            paragraphs.clear();
            paragraphs.add(new sr7(null, null, 15));
            this.linkHolder.X = null;
        }
        // The style attribute is parsed by g22.c. Without it, dw2.X is used. g22.e then turns the
        // map into an ri8 span style, and vs7.a() supplies the tag's own ri8.
        String style = (String) attributes.get("style");
        Map styleMap;
        if (style != null) {
            styleMap = g22.c(style);
        } else {
            styleMap = dw2.X;
        }
        ri8 styles = g22.e(styleMap);
        ri8 tagStyle = (ri8) vs7.a().get(tag);
        ArrayList paragraphs = this.spanStack;
        sr7 lastParagraph = (sr7) tf1.G0(paragraphs);
        // The last paragraph is reused instead of adding another when sr7.f accepts it. A null
        // last paragraph is never reused.
        boolean reuseParagraph = lastParagraph != null && sr7.f(lastParagraph);
        boolean isBlock = az3.a().contains(tag);
        // This checks the parent tag (possibly null) against the same az3.a() set as isBlock.
        boolean parentIsBlock = tf1.s0((Iterable) az3.a(), parentTag);
        si7 counter = this.listCounter;
        // a list item inside a list keeps the reusable paragraph and only changes its type
        if (parentTag != null && isBlock && parentIsBlock && tag.equals("li") && lastParagraph != null && (lastParagraph.c instanceof xb2 && reuseParagraph)) {
            int number = counter.X;
            lastParagraph.c = parentTag.equals("ul") ? new lm9(number) : parentTag.equals("ol") ? new jh6(number) : new xb2();
            zk6 paragraphStyle = g22.d(styleMap, attributes);
            lastParagraph.b = lastParagraph.b.a(paragraphStyle);
        }
        if (isBlock) {
            // A reused paragraph keeps its spans but gets the merged paragraph style and a new
            // type. Only a new paragraph is appended, together with one space in textBuilder.
            sr7 paragraph = reuseParagraph ? lastParagraph : new sr7(null, null, 15);
            bl6 paragraphType = new xb2();
            // li under ul becomes lm9, li under ol becomes jh6, and both carry the current
            // counter. Any other block tag becomes xb2.
            if (tag.equals("li") && parentTag != null) {
                int number = counter.X;
                if (parentTag.equals("ul")) {
                    paragraphType = new lm9(number);
                } else if (parentTag.equals("ol")) {
                    paragraphType = new jh6(number);
                } else {
                    paragraphType = new xb2();
                }
            }
            zk6 paragraphStyle = g22.d(styleMap, attributes);
            paragraph.b = paragraph.b.a(paragraphStyle);
            paragraph.c = paragraphType;
            if (!reuseParagraph) {
                this.textBuilder.append(' ');
                paragraphs.add(paragraph);
            }
            tr7 span = new tr7(paragraph, null, null, 0L, null, null, 251);
            ri8 merged = ta0.o(styles, tagStyle);
            span.g = merged;
            // When the merged style equals a freshly built default ri8, no span is attached and
            // the open span is cleared. Otherwise the span becomes the open one.
            if (vd4.s(merged, new ri8(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                this.linkHolder.X = null;
            } else {
                this.linkHolder.X = span;
                paragraph.a.add(span);
            }
            return unit;
        }
        if (tag.equals("br")) {
            // br always adds a space and a new paragraph. That paragraph copies the previous
            // paragraph's style when one exists, so F0 is only called on a non-empty list.
            this.textBuilder.append(' ');
            sr7 newParagraph;
            if (paragraphs.isEmpty()) {
                newParagraph = new sr7(null, null, 15);
            } else {
                Object paragraphDefaults = sr7.d;
                zk6 previousStyle = ((sr7) tf1.F0(paragraphs)).b;
                newParagraph = new sr7(previousStyle, null, 11);
            }
            paragraphs.add(newParagraph);
            ui7 holder = this.linkHolder;
            Set pending = this.pendingIndices;
            // With three paragraphs after the add, indices 1 and 2 are recorded. With one
            // paragraph, only 0 is recorded.
            if (paragraphs.size() - 1 > 0) {
                pending.add(paragraphs.size() - 2);
            }
            pending.add(paragraphs.size() - 1);
            // Outside a block parent, or when the paragraph was reused, the open span ends at the
            // break.
            if (!parentIsBlock || reuseParagraph) {
                holder.X = null;
                return unit;
            }
            tr7 current = (tr7) holder.X;
            if (current != null) {
                long range = x39.b;
                // The open span continues into the new paragraph as a copy. The copy keeps the
                // span's d, g and h, gets a fresh child list and empty text, and becomes the open
                // span.
                tr7 continuedSpan = new tr7(current.a, new ArrayList<>(), newParagraph, current.d, "", range, current.g, current.h);
                newParagraph.a.add(continuedSpan);
                holder.X = continuedSpan;
                return unit;
            }
            return unit;
        }
        zr7 spanType;
        // The span type comes from the tag: ur7 for code and code-span, yr7 with href for a, xr7
        // with size, src and alt for img, and wr7.b otherwise. Missing string attributes become
        // "".
        if (tag.equals("code-span") || tag.equals("code")) {
            spanType = new ur7();
        } else if (tag.equals("a")) {
            String href = (String) attributes.get("href");
            if (href == null) {
                href = "";
            }
            spanType = new yr7(href);
        } else if (tag.equals("img")) {
            String source = (String) attributes.get("src");
            if (source == null) {
                source = "";
            }
            String widthText = (String) attributes.get("width");
            Integer width;
            int widthValue;
            // A missing width, or one for which up8.j0 yields null, counts as 0. height below
            // follows the same rule.
            if (widthText != null && (width = up8.j0(widthText)) != null) {
                widthValue = width;
            } else {
                widthValue = 0;
            }
            long widthUnit = mw4.D(widthValue);
            String heightText = (String) attributes.get("height");
            Integer height;
            int heightValue;
            if (heightText != null && (height = up8.j0(heightText)) != null) {
                heightValue = height;
            } else {
                heightValue = 0;
            }
            long heightUnit = mw4.D(heightValue);
            String altText = (String) attributes.get("alt");
            if (altText == null) {
                altText = "";
            }
            spanType = new xr7(widthUnit, heightUnit, source, altText);
        } else {
            spanType = wr7.b;
        }
        // Inline spans belong to the last paragraph in the list.
        sr7 paragraph = (sr7) tf1.F0(paragraphs);
        tr7 span = new tr7(paragraph, null, null, 0L, null, null, 251);
        span.g = ta0.o(styles, tagStyle);
        span.h = spanType;
        tr7 parentSpan = (tr7) this.linkHolder.X;
        // Inside an open span, the new span records that span as its parent d and joins its child
        // list if the list exists. Otherwise it goes at the top level of the paragraph.
        if (parentSpan != null) {
            span.d = parentSpan;
            List children = parentSpan.b;
            if (children != null) {
                children.add(span);
            }
        } else {
            paragraph.a.add(span);
        }
        // The new span becomes the open one, so the tags that follow nest inside it.
        this.linkHolder.X = span;
        return unit;
    }
}
