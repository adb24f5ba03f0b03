// Stand-in for Compose animation's SizeTransform(clip, sizeAnimationSpec).
package unnamed;

public class SizeSpec {
    public final boolean clip;
    public final KeyPicker sizeAnimationSpec;

    public SizeSpec(boolean clip, KeyPicker sizeAnimationSpec) { this.clip = clip; this.sizeAnimationSpec = sizeAnimationSpec; }
}
