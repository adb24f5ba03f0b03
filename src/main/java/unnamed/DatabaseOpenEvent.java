/*
 * Lists the five stages of opening a database that an event can report.
 */
package unnamed;

public enum DatabaseOpenEvent {
    ON_CONFIGURE, ON_CREATE, ON_UPGRADE, ON_DOWNGRADE, ON_OPEN;

    DatabaseOpenEvent() {
    }
}
