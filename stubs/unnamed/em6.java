// Stand-in for a background task's failure type (obfuscated).
package unnamed;

public class em6 extends Exception {
    public em6(String message) {
        super(message);
    }
}
