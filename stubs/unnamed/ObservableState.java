// Stand-in for Compose's State<T> under one of the merged code's names (see State); MutableState is one.
package unnamed;

public interface ObservableState extends State {
}
