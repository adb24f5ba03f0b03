// Stand-in for a border style value as a parameter type.
package unnamed;

public interface BorderStyle {
}
