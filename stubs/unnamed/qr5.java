// Stand-in for kotlin's first { } failure under an obfuscated name: p throws NoSuchElementException.
package unnamed;

public final class qr5 {
    private qr5() {
    }

    public static void p(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
