package unnamed;

/** The navigation component of a list screen. */
public interface ListComponent {
}
