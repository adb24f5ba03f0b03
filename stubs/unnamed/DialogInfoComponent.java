// Stand-in for the chats screen's text-detail child: its builder and title.
package unnamed;

public class DialogInfoComponent {
    public final DialogBuilder builder;
    public final String title;

    public DialogInfoComponent(DialogBuilder builder, String title) {
        this.builder = builder;
        this.title = title;
    }
}
