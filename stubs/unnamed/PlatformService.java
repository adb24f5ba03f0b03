// Stand-in for a platform service object (SharedHelpers, ChatHelpersKt): used only as a type by its callers.
package unnamed;

public interface PlatformService {
}
