/*
 * Holds one mutable HashSet reference, null until something assigns it.
 */
package unnamed;

import java.util.HashSet;

public final class HashSetHolder {
   public HashSet pending;
}
