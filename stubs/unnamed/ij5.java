// Stand-in for Compose UI's Measurable under an obfuscated name: z(constraints) is measure(constraints).
package unnamed;

public interface ij5 extends LayoutMeasurable {
    default Placeable z(long constraints) { return measure(constraints); }
}
