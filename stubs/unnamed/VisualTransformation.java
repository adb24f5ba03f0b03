// Stand-in for a type the merged code only passes along or checks under the name VisualTransformation (Banner.java); a value of it is
// whatever implements it.
package unnamed;

public interface VisualTransformation {
    /** VisualTransformation.None: the text shown as it is. */
    VisualTransformation NONE = new None();

    final class None implements VisualTransformation {
        public String filter(CharSequence text) { return text.toString(); }
    }
}
