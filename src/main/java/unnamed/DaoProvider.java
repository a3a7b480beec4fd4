/*
 * Builds one DAO of DaybookDatabase_Impl on first use (each sits behind a lazy value); the selector
 * byte picks which of the 23 DAO classes is made over the database.
 */
package unnamed;

/**
 * invoke keeps no cache: each call builds a new DAO over database, so one DAO per database holds
 * only while a single lazy value calls it.
 */
public final class DaoProvider implements ItemState {
    public final TransformSpec database;
    public final byte selector;

    public DaoProvider(TransformSpec database, byte selector) {
        this.database = database;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Selectors 0 to 21 each map to one DAO class; for example selector 10 gives
        // CountTransaction, which DaybookDatabase_Impl serves as its AttachmentDao.
        switch (selector) {
            case 0:
                return new HabitDao(database);
            case 1:
                return new ObserverHolder(database);
            case 2:
                return new ExportTransaction(database);
            case 3:
                return new ListTransaction(database);
            case 4:
                return new SaveTransaction(database);
            case 5:
                return new UpdateTransaction(database);
            case 6:
                return new DeleteTransaction(database);
            case 7:
                return new GoalDao(database);
            case 8:
                return new ClearTransaction(database);
            case 9:
                return new ImportStep(database);
            case 10:
                return new CountTransaction(database);
            case 11:
                return new RoutineDao(database);
            case 12:
                return new DatabaseHandle(database);
            case 13:
                return new InsertTransaction(database);
            case 14:
                return new LoadTransaction(database);
            case 15:
                return new EntryDao2(database);
            case 16:
                return new PlanDao(database);
            case 17:
                return new SnapshotHolder(database);
            case 18:
                return new EventsDao(database);
            case 19:
                return new CalendarSourceDao(database);
            case 20:
                return new SyncDao(database);
            case 21:
                return new ServiceLocator(database);
            // Every selector above 21, and any negative byte, ends here, so PeriodPlansDao, the
            // twenty-third class, needs no case of its own; a wrong selector builds this DAO
            // instead of failing.
            default:
                return new PeriodPlansDao(database);
        }
    }
}
