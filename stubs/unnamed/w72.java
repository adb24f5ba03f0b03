// Stand-in for compose-resources' ResourceReader under an obfuscated name: reads a resource variant's bytes from
// the class path (LocalResourceReader's default, fq7).
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

public class w72 {
    public byte[] read(ResourceItem item) {
        return item.read();
    }
}
