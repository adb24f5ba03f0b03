// Stand-in for Room's EntityInsertAdapter as a generated DAO holds it (handler): dispatch inserts one entity through
// the connection (prepare the INSERT, bind the entity, step, close). The generated query and binding are not in the
// tree: a DAO's adapter gives them.
package unnamed;

public abstract class InsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, Object entity);

    public final void dispatch(SupportDatabase database, Object entity) {
        DbStatement statement = database.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
