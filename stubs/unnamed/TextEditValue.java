// A value on either side of a text edit (before / after), as StringTextEdit carries them.
package unnamed;

public interface TextEditValue {
}
