// A callback taking a string (java.util.function.Consumer<String> in the merged code's form).
package unnamed;

public interface StringCallback {
    void accept(String value);
}
