/*
 * Abstract subclass of Component that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends Component {
}
