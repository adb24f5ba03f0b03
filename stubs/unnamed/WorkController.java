// Stand-in for the controller a work-sync coroutine is launched for: its callers only pass it on.
package unnamed;

public interface WorkController {
}
