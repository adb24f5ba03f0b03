// Key of a decoding option.
package unnamed;

public interface OptionKey {
}
