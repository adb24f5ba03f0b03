// Stand-in for media3's CommentFrame (ID3 COMM).
package unnamed;

public final class CommentFrame extends MetadataFrame {
    public final String language, description, text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language; this.description = description; this.text = text;
    }
}
