package unnamed;

import libcore.io.Memory;

/**
 * Holds only the constant NONE and a class reference; it has no methods.
 */
public abstract class NativeMemory {
    public static final int NONE;

    static {
        NONE = 0;
        // Refers to libcore's Memory class when this class loads.
        Class<Memory> memoryClass = Memory.class;
    }
}
