// Stand-in for an obfuscated value type (AppUtils.TextFieldWithState's second argument, handed on to the text
// node as its target); none of its members are called.
package unnamed;

public interface d {
}
