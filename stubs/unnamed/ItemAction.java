// An action the item screen sends its view model (opening an item, rating it, ...): the subtypes implement it.
package unnamed;

public interface ItemAction {
}
