// Stand-in for the chats screen's text-detail model: timestamp, subtitle, avatar url, its back / open / sheet
// actions and the component context. As the chats stack's conversation child (id, kind) it holds the conversation's
// store (ChatDetailsComponent from Koin, resolved with the chat's id).
package unnamed;

public class DialogBuilder {
    public final long timestamp;
    public final String subtitle;
    public final Object avatarUrl, onBack, onOpen, sheetAction, componentContext;
    public final ChatDetailsComponent conversation;

    public DialogBuilder(long timestamp, String subtitle, Object avatarUrl, Object onBack, Object onOpen, Object sheetAction, Object componentContext) {
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.sheetAction = sheetAction;
        this.componentContext = componentContext;
        this.conversation = (ChatDetailsComponent) KoinGlobal.koin.get(ChatDetailsComponent.class, null,
                org.koin.core.parameter.ParametersHolderKt.parametersOf(String.valueOf(timestamp)));
    }
}
