// Stand-in for the "dismiss the dialog" intent.
package unnamed;

public final class DialogDismiss {
    public static final DialogDismiss INSTANCE = new DialogDismiss();
}
