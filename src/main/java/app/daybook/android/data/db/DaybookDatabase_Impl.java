/*
 * Builds the concrete database object: the constructor wraps 23 DaoProvider instances, told apart
 * by a selector byte from 0 to 22, each in its own sh4 field. Each DAO accessor casts the
 * getValue() result of one of those fields to its declared return type. The other overrides supply
 * what the DaybookDatabase base asks for: c returns the chain of version migrations, d an aw1
 * built over the 23 table names, e a fresh OpenHelperImpl bound to this instance, h an empty set,
 * and i a map from every DAO return type to the shared l01.g value. The constructor's selectors,
 * the accessor return types and the classes keyed in i must be changed together whenever a DAO is
 * added or removed.
 */
package app.daybook.android.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CalendarSourceDao;
import unnamed.ClearTransaction;
import unnamed.CountTransaction;
import unnamed.DaoProvider;
import unnamed.DatabaseHandle;
import unnamed.DeleteTransaction;
import unnamed.EntryDao2;
import unnamed.EventsDao;
import unnamed.ExportTransaction;
import unnamed.GoalDao;
import unnamed.HabitDao;
import unnamed.ImportStep;
import unnamed.InsertTransaction;
import unnamed.ListTransaction;
import unnamed.LoadTransaction;
import unnamed.Migration;
import unnamed.ObserverHolder;
import unnamed.OpenHelperImpl;
import unnamed.PeriodPlansDao;
import unnamed.PlanDao;
import unnamed.RoutineDao;
import unnamed.SaveTransaction;
import unnamed.ServiceLocator;
import unnamed.SnapshotHolder;
import unnamed.SyncDao;
import unnamed.UpdateTransaction;
import unnamed.aw1;
import unnamed.l01;
import unnamed.mq3;
import unnamed.nm3;
import unnamed.sh4;
import unnamed.t40;

/**
 * Every field and accessor is final, so once construction finishes, the mapping from each accessor
 * to its selector byte cannot change.
 */
public final class DaybookDatabase_Impl extends DaybookDatabase {
  /**
   * Field names do not decide what an accessor returns; the selector byte in the constructor and
   * the cast in the accessor do. For example, attachmentDao reads habitDaoLazy, whose provider was
   * built with byte 10, and casts the result to CountTransaction.
   */
  public final sh4 calendarDaoLazy;

  public final sh4 tagDaoLazy;

  public final sh4 recurringTaskDaoLazy;

  public final sh4 kvDaoLazy;

  public final sh4 journalDaoLazy;

  public final sh4 preferenceDaoLazy;

  public final sh4 habitDaoLazy;

  public final sh4 eventDaoLazy;

  public final sh4 sourceDaoLazy;

  public final sh4 attachmentDaoLazy;

  public final sh4 outboxDaoLazy;

  public final sh4 syncDaoLazy;

  public final sh4 noteDaoLazy;

  public final sh4 habitEntryDaoLazy;

  public final sh4 routineStepDaoLazy;

  public final sh4 calendarSourceDaoLazy;

  public final sh4 moodDaoLazy;

  public final sh4 goalDaoLazy;

  public final sh4 taskDaoLazy;

  public final sh4 routineDaoLazy;

  public final sh4 dayPlanDaoLazy;

  public final sh4 periodDaoLazy;

  public final sh4 syncIssueDaoLazy;

  /**
   * super() runs before any field is set, then one provider is created per selector. Bytes 0 to 22
   * each occur exactly once, but not in ascending order: 11 follows 14, and 1, 3, 4 and 5 come
   * last. A new DAO therefore needs a byte not already in this list, matched by value rather than
   * by position.
   */
  public DaybookDatabase_Impl() {
    super();
    // Each DAO is created on first access; the number selects which one the provider builds
    DaoProvider daoProvider = new DaoProvider(this, (byte) 0);
    calendarDaoLazy = new sh4(daoProvider);
    DaoProvider daoProvider1 = new DaoProvider(this, (byte) 2);
    tagDaoLazy = new sh4(daoProvider1);
    DaoProvider daoProvider2 = new DaoProvider(this, (byte) 6);
    recurringTaskDaoLazy = new sh4(daoProvider2);
    DaoProvider daoProvider3 = new DaoProvider(this, (byte) 7);
    kvDaoLazy = new sh4(daoProvider3);
    DaoProvider daoProvider4 = new DaoProvider(this, (byte) 8);
    journalDaoLazy = new sh4(daoProvider4);
    DaoProvider daoProvider5 = new DaoProvider(this, (byte) 9);
    preferenceDaoLazy = new sh4(daoProvider5);
    DaoProvider daoProvider6 = new DaoProvider(this, (byte) 10);
    habitDaoLazy = new sh4(daoProvider6);
    DaoProvider daoProvider7 = new DaoProvider(this, (byte) 12);
    eventDaoLazy = new sh4(daoProvider7);
    DaoProvider daoProvider8 = new DaoProvider(this, (byte) 13);
    sourceDaoLazy = new sh4(daoProvider8);
    DaoProvider daoProvider9 = new DaoProvider(this, (byte) 14);
    attachmentDaoLazy = new sh4(daoProvider9);
    DaoProvider daoProvider10 = new DaoProvider(this, (byte) 11);
    outboxDaoLazy = new sh4(daoProvider10);
    DaoProvider daoProvider11 = new DaoProvider(this, (byte) 15);
    syncDaoLazy = new sh4(daoProvider11);
    DaoProvider daoProvider12 = new DaoProvider(this, (byte) 16);
    noteDaoLazy = new sh4(daoProvider12);
    DaoProvider daoProvider13 = new DaoProvider(this, (byte) 17);
    habitEntryDaoLazy = new sh4(daoProvider13);
    DaoProvider daoProvider14 = new DaoProvider(this, (byte) 18);
    routineStepDaoLazy = new sh4(daoProvider14);
    DaoProvider daoProvider15 = new DaoProvider(this, (byte) 19);
    calendarSourceDaoLazy = new sh4(daoProvider15);
    DaoProvider daoProvider16 = new DaoProvider(this, (byte) 20);
    moodDaoLazy = new sh4(daoProvider16);
    DaoProvider daoProvider17 = new DaoProvider(this, (byte) 21);
    goalDaoLazy = new sh4(daoProvider17);
    DaoProvider daoProvider18 = new DaoProvider(this, (byte) 22);
    taskDaoLazy = new sh4(daoProvider18);
    DaoProvider daoProvider19 = new DaoProvider(this, (byte) 1);
    routineDaoLazy = new sh4(daoProvider19);
    DaoProvider daoProvider20 = new DaoProvider(this, (byte) 3);
    dayPlanDaoLazy = new sh4(daoProvider20);
    DaoProvider daoProvider21 = new DaoProvider(this, (byte) 4);
    periodDaoLazy = new sh4(daoProvider21);
    DaoProvider daoProvider22 = new DaoProvider(this, (byte) 5);
    syncIssueDaoLazy = new sh4(daoProvider22);
  }

  @Override
  public final CountTransaction attachmentDao() {
    // This reads selector 10. If that provider yields something not assignable to
    // CountTransaction, the cast throws ClassCastException on the first call, not during
    // construction.
    return (CountTransaction) habitDaoLazy.getValue();
  }

  @Override
  public final CalendarSourceDao calendarSourceDao() {
    // This reads selector 19.
    return (CalendarSourceDao) calendarSourceDaoLazy.getValue();
  }

  @Override
  public final ObserverHolder dayPlanDao() {
    // This reads routineDaoLazy, selector 1.
    return (ObserverHolder) routineDaoLazy.getValue();
  }

  @Override
  public final ListTransaction noteDao() {
    // This reads dayPlanDaoLazy, selector 3.
    return (ListTransaction) dayPlanDaoLazy.getValue();
  }

  @Override
  public final SaveTransaction tagDao() {
    // This reads periodDaoLazy, selector 4.
    return (SaveTransaction) periodDaoLazy.getValue();
  }

  @Override
  public final PeriodPlansDao taskDao() {
    // This reads selector 22.
    return (PeriodPlansDao) taskDaoLazy.getValue();
  }

  @Override
  public final HabitDao reminderDao() {
    // This reads calendarDaoLazy, selector 0.
    return (HabitDao) calendarDaoLazy.getValue();
  }

  @Override
  public final ClearTransaction habitDao() {
    // This reads journalDaoLazy, selector 8.
    return (ClearTransaction) journalDaoLazy.getValue();
  }

  @Override
  public final EntryDao2 journalDao() {
    // This reads syncDaoLazy, selector 15.
    return (EntryDao2) syncDaoLazy.getValue();
  }

  @Override
  public final RoutineDao moodDao() {
    // This reads outboxDaoLazy, selector 11.
    return (RoutineDao) outboxDaoLazy.getValue();
  }

  @Override
  public final LoadTransaction eventDao() {
    // This reads attachmentDaoLazy, selector 14.
    return (LoadTransaction) attachmentDaoLazy.getValue();
  }

  @Override
  public final SyncDao syncDao() {
    // This reads moodDaoLazy, selector 20.
    return (SyncDao) moodDaoLazy.getValue();
  }

  @Override
  public final ExportTransaction settingsDao() {
    // This reads tagDaoLazy, selector 2.
    return (ExportTransaction) tagDaoLazy.getValue();
  }

  @Override
  public final ImportStep metaDao() {
    // This reads preferenceDaoLazy, selector 9.
    return (ImportStep) preferenceDaoLazy.getValue();
  }

  @Override
  public final List c(LinkedHashMap autoMigrationSpecs) {
    // A new list is built on every call. The three steps form a contiguous chain 1→2→3→4, each
    // step ending where the next begins, so a stored version of 1, 2 or 3 has a route to 4.
    // Raising the schema to 5 means appending a Migration(4, 5, ...) after migration3To4.
    List<Migration> migrations = new ArrayList<Migration>();
    Migration migration1To2;
    Migration migration2To3;
    Migration migration3To4;
    migration1To2 = new Migration(1, 2, (byte)10);
    migrations.add(migration1To2);
    migration2To3 = new Migration(2, 3, (byte)11);
    migrations.add(migration2To3);
    migration3To4 = new Migration(3, 4, (byte)12);
    migrations.add(migration3To4);
    return migrations;
  }

  @Override
  public final aw1 d() {
    // Both maps are handed to aw1 empty; nothing is added to them here.
    LinkedHashMap shadowTablesMap = new LinkedHashMap();
    LinkedHashMap viewTables = new LinkedHashMap();
    // The 23 table names are passed in this order, and a table not named here is not given to this
    // aw1.
    aw1 tracker = new aw1(this, shadowTablesMap, viewTables, "preferences", "tags", "habits", "habit_entries", "recurring_tasks", "tasks", "notes", "attachments", "mood_checkins", "routines", "routine_steps", "routine_checks", "day_plans", "calendar_sources", "events", "period_plans", "period_goals", "period_items", "period_notes", "journal_entries", "outbox", "sync_issues", "kv");
    return tracker;
  }

  @Override
  public final mq3 e() {
    // Every call creates a new OpenHelperImpl tied to this database.
    OpenHelperImpl openDelegate = new OpenHelperImpl(this);
    return openDelegate;
  }

  @Override
  public final Set h() {
    // A new empty set is returned on every call, so a caller adding to it does not affect later
    // calls.
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap i() {
    // Every DAO class maps to an empty list of type converters
    LinkedHashMap dest = new LinkedHashMap();
    t40 habitDaoClass = nm3.a(HabitDao.class);
    l01 emptyList = l01.g;
    dest.put(habitDaoClass, emptyList);
    t40 exportTransactionClass = nm3.a(ExportTransaction.class);
    dest.put(exportTransactionClass, emptyList);
    t40 deleteTransactionClass = nm3.a(DeleteTransaction.class);
    dest.put(deleteTransactionClass, emptyList);
    t40 goalDaoClass = nm3.a(GoalDao.class);
    dest.put(goalDaoClass, emptyList);
    t40 clearTransactionClass = nm3.a(ClearTransaction.class);
    dest.put(clearTransactionClass, emptyList);
    t40 importStepClass = nm3.a(ImportStep.class);
    dest.put(importStepClass, emptyList);
    t40 countTransactionClass = nm3.a(CountTransaction.class);
    dest.put(countTransactionClass, emptyList);
    t40 databaseHandleClass = nm3.a(DatabaseHandle.class);
    dest.put(databaseHandleClass, emptyList);
    t40 insertTransactionClass = nm3.a(InsertTransaction.class);
    dest.put(insertTransactionClass, emptyList);
    t40 loadTransactionClass = nm3.a(LoadTransaction.class);
    dest.put(loadTransactionClass, emptyList);
    t40 routineDaoClass = nm3.a(RoutineDao.class);
    dest.put(routineDaoClass, emptyList);
    t40 entryDao2Class = nm3.a(EntryDao2.class);
    dest.put(entryDao2Class, emptyList);
    t40 planDaoClass = nm3.a(PlanDao.class);
    dest.put(planDaoClass, emptyList);
    t40 snapshotHolderClass = nm3.a(SnapshotHolder.class);
    dest.put(snapshotHolderClass, emptyList);
    t40 eventsDaoClass = nm3.a(EventsDao.class);
    dest.put(eventsDaoClass, emptyList);
    t40 calendarSourceDaoClass = nm3.a(CalendarSourceDao.class);
    dest.put(calendarSourceDaoClass, emptyList);
    t40 syncDaoClass = nm3.a(SyncDao.class);
    dest.put(syncDaoClass, emptyList);
    t40 serviceLocatorClass = nm3.a(ServiceLocator.class);
    dest.put(serviceLocatorClass, emptyList);
    t40 periodPlansDaoClass = nm3.a(PeriodPlansDao.class);
    dest.put(periodPlansDaoClass, emptyList);
    t40 observerHolderClass = nm3.a(ObserverHolder.class);
    dest.put(observerHolderClass, emptyList);
    t40 listTransactionClass = nm3.a(ListTransaction.class);
    dest.put(listTransactionClass, emptyList);
    t40 saveTransactionClass = nm3.a(SaveTransaction.class);
    dest.put(saveTransactionClass, emptyList);
    t40 updateTransactionClass = nm3.a(UpdateTransaction.class);
    dest.put(updateTransactionClass, emptyList);
    return dest;
  }

  @Override
  public final DatabaseHandle folderDao() {
    // This reads eventDaoLazy, selector 12.
    return (DatabaseHandle) eventDaoLazy.getValue();
  }

  @Override
  public final SnapshotHolder imageDao() {
    // This reads habitEntryDaoLazy, selector 17.
    return (SnapshotHolder) habitEntryDaoLazy.getValue();
  }

  @Override
  public final PlanDao linkDao() {
    // This reads noteDaoLazy, selector 16.
    return (PlanDao) noteDaoLazy.getValue();
  }

  @Override
  public final EventsDao photoDao() {
    // This reads routineStepDaoLazy, selector 18.
    return (EventsDao) routineStepDaoLazy.getValue();
  }

  @Override
  public final GoalDao goalDao() {
    // This reads kvDaoLazy, selector 7.
    return (GoalDao) kvDaoLazy.getValue();
  }

  @Override
  public final DeleteTransaction remindDao() {
    // This reads recurringTaskDaoLazy, selector 6.
    return (DeleteTransaction) recurringTaskDaoLazy.getValue();
  }

  @Override
  public final UpdateTransaction alarmDao() {
    // This reads syncIssueDaoLazy, selector 5.
    return (UpdateTransaction) syncIssueDaoLazy.getValue();
  }

  @Override
  public final ServiceLocator bookmarkDao() {
    // This reads goalDaoLazy, selector 21.
    return (ServiceLocator) goalDaoLazy.getValue();
  }

  @Override
  public final InsertTransaction cacheDao() {
    // This reads sourceDaoLazy, selector 13; together the 23 accessors read each field exactly
    // once.
    return (InsertTransaction) sourceDaoLazy.getValue();
  }
}
