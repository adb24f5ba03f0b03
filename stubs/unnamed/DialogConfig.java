// Stand-in for the chats detail slot's config type (DialogKeyInfo, DialogKeyText, DialogKeyDismiss).
package unnamed;

public interface DialogConfig {
}
