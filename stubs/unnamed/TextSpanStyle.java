// Stand-in for Compose UI's TextDecoration under the name TextSpanStyle.
package unnamed;

public interface TextSpanStyle {
    TextSpanStyle UNDERLINE = TextDecoration.UNDERLINE;
}
