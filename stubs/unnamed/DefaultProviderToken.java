// Stand-in for the marker argument of LocalDefaultProvider's token constructor.
package unnamed;

public final class DefaultProviderToken {
}
