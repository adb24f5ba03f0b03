// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl lock: options may change only until locked.
package unnamed;

public class RendererOptions {
    public boolean readonly;

    public void lock() { readonly = true; }
}
