// Stand-in for Compose UI's parent-data node under the name TextTransform (transform is modifyParentData).
package unnamed;

public interface TextTransform {
    Object transform(ResourceEvent density, Object parentData);
}
