// Stand-in for compose-rich-editor's RichSpanStyle: what kind of rich span a span is (default, code, link, image).
package unnamed;

public abstract class zr7 {
}
