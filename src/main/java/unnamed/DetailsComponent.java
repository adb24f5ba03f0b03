package unnamed;

/** The navigation component of a details screen. */
public interface DetailsComponent {
}
