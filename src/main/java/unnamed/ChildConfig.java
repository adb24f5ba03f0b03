/*
 * Configuration type whose Companion supplies the serializer for DefaultChatsComponent's child
 * stack.
 */
package unnamed;

@l58
public interface ChildConfig {
  ChildConfigCompanion Companion = ChildConfigCompanion.INSTANCE;
}
