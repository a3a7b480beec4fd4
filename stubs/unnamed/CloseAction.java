/*
 * Stands in for the close action inside Room's close barrier: a() closes the database.
 */
package unnamed;

public final class CloseAction implements p8 {
    public final TransformSpec database;

    public CloseAction(TransformSpec database) {
        this.database = database;
    }

    @Override
    public void a() {
        database.close();
    }
}
