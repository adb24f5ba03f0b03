/*
 * Renders a chat host into a composer and returns am9.a: type 0 draws it with
 * CommonUtils.renderItemRow, and any other type uses renderStatusItem, both with changedFlags(1).
 */
package unnamed;

public final class ChatActionInvoker implements BinaryLambda {
    public final int type;
    public final ChatHost chatItem;

    public ChatActionInvoker(ChatHost chatItem, int unused, int type) {
        this.type = type;
        this.chatItem = chatItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        kotlin.Unit unit = am9.a;
        ChatHost chatUser = this.chatItem;
        to1 composer = (to1) p1;
        ((Integer) p2).getClass();
        switch (type) {
            case 0:
                CommonUtils.renderItemRow(chatUser, composer, Linkifier.changedFlags(1));
                return unit;
            default:
                CommonUtils.renderStatusItem(chatUser, composer, Linkifier.changedFlags(1));
                return unit;
        }
    }
}
