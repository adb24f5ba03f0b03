// Stand-in for the chats stack child that shows the subscription page: it holds that component.
package unnamed;

public final class SheetLoadComponent {
    public final SubscribePresenter component;

    public SheetLoadComponent(SubscribePresenter component) {
        this.component = component;
    }
}
