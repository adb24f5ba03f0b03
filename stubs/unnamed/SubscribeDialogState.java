// Stand-in for the subscription dialog's state, as a type the merged code names.
package unnamed;

public interface SubscribeDialogState {
}
