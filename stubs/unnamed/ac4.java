// Stand-in for the obfuscated owner a TaskHolder of kind 3 keeps (with lists and a reflected method); only passed on.
package unnamed;

public interface ac4 {
}
