/*
 * Declares a(lo9, int) returning sq1, plus a shared ko9 constant a.
 */
package unnamed;

public interface mo9 {
    public static final ko9 a = new ko9();

    sq1 a(lo9 type, int i);
}
