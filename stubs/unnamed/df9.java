// Stand-in for coil's Transition.Factory (obfuscated): a transition for a target and result.
package unnamed;

public interface df9 {
    hf9 a(aq target, s64 result);
}
