// Stand-in for Compose foundation's KeyboardActionScope (renamed): the receiver of a keyboard action.
package unnamed;

public interface Receipt {
}
