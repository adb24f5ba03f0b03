// A change of one text attribute (applied by TextAttrs.copy).
package unnamed;

public interface AttrChange {
}
