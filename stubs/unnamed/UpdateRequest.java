// A profile update request (UpdatePassword is one).
package unnamed;

public interface UpdateRequest {
}
