/*
 * Runs one of several small actions on a single argument, picked by the byte kind fixed at
 * construction, so one class can stand in for many callbacks. The database kinds each prepare a
 * statement on the given SQLiteConnection, read rows into boxed numbers or entry lists, and close
 * the statement in a finally block. Other kinds act on controllers, navigation options, views,
 * formatters and JSON text, and most of them return Unit.INSTANCE. Any throwable from any body,
 * checked or not, leaves dispatch unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shared implementation of several small lambdas; {@link #kind} selects which body runs.
 */
// be1 is the other name of Function1 (ConnectionAction) its callers cast to; j hands on to dispatch.
public final class QueryDispatcher implements be1 {
   /**
    * Chooses the case in dispatch: 0 to 28 each have a body, and any other value reaches the
    * default, which returns the argument cast to String.
    */
   public final byte kind;

   /**
    * Only the low byte is stored, so callers pass the case number directly.
    */
   public QueryDispatcher(byte b) {
      this.kind = b;
   }

   /**
    * Always selects kind 26, whose body turns the dispatch argument into a throwable and throws
    * it.
    */
   public QueryDispatcher(LambdaOwner owner) {
      this.kind = (byte) 26;
   }

   @Override
   public final Object j(Object obj) {
      return dispatch(obj);
   }

   @Override
   public final Object dispatch(Object obj) {
      // The catch covers every case, so a failing cast, SQL error or decode error all pass through
      // sneakyThrow as the same throwable object.
      try {
         switch (this.kind) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               // COALESCE turns the NULL that MAX gives on an empty table into 0: positions 3 and
               // 7 give 7, and no rows give 0.
               SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(position), 0) FROM outbox");
               try {
                  // A step() that yields no row also maps to 0, so the result is never null.
                  return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
               } finally {
                  // Closing in finally releases the statement even when reading the column throws.
                  statement.close();
               }
            }
            case 1: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox");
               try {
                  // The 64-bit count is narrowed to int by a cast.
                  return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
               } finally {
                  statement.close();
               }
            }
            case 2: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               SQLiteStatement statement = connection.prepare("SELECT * FROM outbox ORDER BY position LIMIT ?");
               try {
                  // Binding Integer.MAX_VALUE to the LIMIT placeholder returns every row in
                  // position order.
                  statement.bindLong(1, 2147483647L);
                  // Columns are looked up by name because SELECT * fixes no column order, and a
                  // missing column throws before any row is read.
                  int tableNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "tableName");
                  int rowIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "rowId");
                  int opColumn = CursorUtil.getColumnIndexOrThrow(statement, "op");
                  int baseVersionColumn = CursorUtil.getColumnIndexOrThrow(statement, "baseVersion");
                  int clearConflictColumn = CursorUtil.getColumnIndexOrThrow(statement, "clearConflict");
                  int createFirstColumn = CursorUtil.getColumnIndexOrThrow(statement, "createFirst");
                  int deleteRecordColumn = CursorUtil.getColumnIndexOrThrow(statement, "deleteRecord");
                  int positionColumn = CursorUtil.getColumnIndexOrThrow(statement, "position");
                  int generationColumn = CursorUtil.getColumnIndexOrThrow(statement, "generation");
                  ArrayList list = new ArrayList();
                  while (statement.step()) {
                     // Integer columns clearConflict and createFirst become true for any nonzero
                     // value; baseVersion and deleteRecord are checked with isNull first, so SQL
                     // NULL becomes Java null rather than 0 or an empty read.
                     list.add(new OutboxEntry(statement.getText(tableNameColumn), statement.getText(rowIdColumn), statement.getText(opColumn), statement.isNull(baseVersionColumn) ? null : Integer.valueOf((int) statement.getLong(baseVersionColumn)), ((int) statement.getLong(clearConflictColumn)) != 0, ((int) statement.getLong(createFirstColumn)) != 0, statement.isNull(deleteRecordColumn) ? null : statement.getText(deleteRecordColumn), statement.getLong(positionColumn), (int) statement.getLong(generationColumn)));
                  }
                  return list;
               } finally {
                  statement.close();
               }
            }
            case 3: {
               ContentScope scope = (ContentScope) obj;
               return Unit.INSTANCE;
            }
            case 4: {
               ContentScope scope = (ContentScope) obj;
               return Unit.INSTANCE;
            }
            case 5: {
               LocalScope scope = (LocalScope) obj;
               int version = Locals.version;
               LocalKey contextKey = ContextLocals.context;
               // Each value comes from the scope's current binding for its key.
               Context context = (Context) DatabaseExecutor.currentValue(scope, contextKey);
               LocalKey environmentKey = EnvironmentLocals.environment;
               Environment environment = (Environment) DatabaseExecutor.currentValue(scope, environmentKey);
               LocalKey configKey = ProviderLocals.config;
               ProviderConfig config = (ProviderConfig) DatabaseExecutor.currentValue(scope, configKey);
               // Without a config no provider is built and the result is null; context and
               // environment are not checked here.
               if (config == null) {
                  return null;
               }
               return new ContextProvider(context, environment, config.primary, config.secondary);
            }
            case 6: {
               Controller controller = (Controller) obj;
               // Each controller case acts only when isReady() is true; otherwise it does nothing
               // and still returns Unit.
               if (controller.isReady()) {
                  Controller.expandDefault(controller, false, 7);
               }
               return Unit.INSTANCE;
            }
            case 7: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  Controller.collapseDefault(controller, false, 7);
               }
               return Unit.INSTANCE;
            }
            case 8: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  controller.toggle();
               }
               return Unit.INSTANCE;
            }
            case 9: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  controller.expand(false);
               }
               return Unit.INSTANCE;
            }
            case 10: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  controller.expand(false);
               }
               return Unit.INSTANCE;
            }
            case 11: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  controller.collapse(false);
               }
               return Unit.INSTANCE;
            }
            case 12: {
               Controller controller = (Controller) obj;
               if (controller.isReady()) {
                  controller.collapse(false);
               }
               return Unit.INSTANCE;
            }
            case 13:
               // Returns true when the argument is not active.
               return Boolean.valueOf(!((Activatable) obj).isActive());
            case 14:
               return ((CalendarSourceEntity) obj).title;
            case 15:
               Log2.configure((ContentScope) obj);
               return Unit.INSTANCE;
            case 16:
               // Maps the selection's period to a display name through the shared
               // GoalFormatter.instance.
               return GoalFormatter.instance.periodName(((PeriodSelection) obj).period);
            case 17: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               // Reads only the rows whose conflictOf column holds a value.
               SQLiteStatement statement = connection.prepare("SELECT * FROM period_goals WHERE conflictOf IS NOT NULL");
               try {
                  int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int kindColumn = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int periodColumn = CursorUtil.getColumnIndexOrThrow(statement, "period");
                  int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int targetColumn = CursorUtil.getColumnIndexOrThrow(statement, "target");
                  int progressColumn = CursorUtil.getColumnIndexOrThrow(statement, "progress");
                  int unitColumn = CursorUtil.getColumnIndexOrThrow(statement, "unit");
                  int doneColumn = CursorUtil.getColumnIndexOrThrow(statement, "done");
                  int doneAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "doneAt");
                  int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(statement, "sortOrder");
                  int conflictOfColumn = CursorUtil.getColumnIndexOrThrow(statement, "conflictOf");
                  int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int versionColumn = CursorUtil.getColumnIndexOrThrow(statement, "version");
                  int seqColumn = CursorUtil.getColumnIndexOrThrow(statement, "seq");
                  ArrayList list = new ArrayList();
                  while (statement.step()) {
                     // target, unit, doneAt, conflictOf, createdAt and updatedAt may be NULL and
                     // become Java null; done is true for any nonzero value, version and sortOrder
                     // are narrowed to int, and seq stays long.
                     list.add(new PeriodGoal(statement.getText(idColumn), statement.getText(kindColumn), statement.getText(periodColumn), statement.getText(titleColumn), statement.isNull(targetColumn) ? null : Double.valueOf(statement.getDouble(targetColumn)), statement.getDouble(progressColumn), statement.isNull(unitColumn) ? null : statement.getText(unitColumn), ((int) statement.getLong(doneColumn)) != 0, statement.isNull(doneAtColumn) ? null : Long.valueOf(statement.getLong(doneAtColumn)), (int) statement.getLong(sortOrderColumn), statement.isNull(conflictOfColumn) ? null : statement.getText(conflictOfColumn), statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)), statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)), (int) statement.getLong(versionColumn), statement.getLong(seqColumn)));
                  }
                  return list;
               } finally {
                  statement.close();
               }
            }
            case 18: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               // Same pattern as the period_goals query, over period_items.
               SQLiteStatement statement = connection.prepare("SELECT * FROM period_items WHERE conflictOf IS NOT NULL");
               try {
                  int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int kindColumn = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int periodColumn = CursorUtil.getColumnIndexOrThrow(statement, "period");
                  int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int notesColumn = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                  int priorityColumn = CursorUtil.getColumnIndexOrThrow(statement, "priority");
                  int doneColumn = CursorUtil.getColumnIndexOrThrow(statement, "done");
                  int completedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "completedAt");
                  int taskIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "taskId");
                  int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(statement, "sortOrder");
                  int conflictOfColumn = CursorUtil.getColumnIndexOrThrow(statement, "conflictOf");
                  int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int versionColumn = CursorUtil.getColumnIndexOrThrow(statement, "version");
                  int seqColumn = CursorUtil.getColumnIndexOrThrow(statement, "seq");
                  ArrayList list = new ArrayList();
                  while (statement.step()) {
                     // notes, completedAt, taskId, conflictOf and the two timestamps are nullable;
                     // priority, sortOrder and version are narrowed to int.
                     list.add(new PeriodItem(statement.getText(idColumn), statement.getText(kindColumn), statement.getText(periodColumn), statement.getText(titleColumn), statement.isNull(notesColumn) ? null : statement.getText(notesColumn), (int) statement.getLong(priorityColumn), ((int) statement.getLong(doneColumn)) != 0, statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(taskIdColumn) ? null : statement.getText(taskIdColumn), (int) statement.getLong(sortOrderColumn), statement.isNull(conflictOfColumn) ? null : statement.getText(conflictOfColumn), statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)), statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)), (int) statement.getLong(versionColumn), statement.getLong(seqColumn)));
                  }
                  return list;
               } finally {
                  statement.close();
               }
            }
            case 19: {
               SQLiteConnection connection = (SQLiteConnection) obj;
               SQLiteStatement statement = connection.prepare("SELECT * FROM period_notes WHERE conflictOf IS NOT NULL");
               try {
                  int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int kindColumn = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int periodColumn = CursorUtil.getColumnIndexOrThrow(statement, "period");
                  int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int bodyColumn = CursorUtil.getColumnIndexOrThrow(statement, "body");
                  int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(statement, "sortOrder");
                  int conflictOfColumn = CursorUtil.getColumnIndexOrThrow(statement, "conflictOf");
                  int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int versionColumn = CursorUtil.getColumnIndexOrThrow(statement, "version");
                  int seqColumn = CursorUtil.getColumnIndexOrThrow(statement, "seq");
                  ArrayList list = new ArrayList();
                  while (statement.step()) {
                     // body is read with getText and no isNull check, unlike the other optional
                     // columns here.
                     list.add(new PeriodNote(statement.getText(idColumn), statement.getText(kindColumn), statement.getText(periodColumn), statement.getText(titleColumn), statement.getText(bodyColumn), (int) statement.getLong(sortOrderColumn), statement.isNull(conflictOfColumn) ? null : statement.getText(conflictOfColumn), statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)), statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)), (int) statement.getLong(versionColumn), statement.getLong(seqColumn)));
                  }
                  return list;
               } finally {
                  statement.close();
               }
            }
            case 20: {
               RouteOptions options = (RouteOptions) obj;
               // Pops back to the route pattern "period/{kind}/{period}", removing that
               // destination too because inclusive is set, without saving its state, and launches
               // single-top.
               options.popUpTo("period/{kind}/{period}");
               options.setPopUpToId(-1);
               options.inclusive = true;
               options.saveState = false;
               options.launchSingleTop = true;
               return Unit.INSTANCE;
            }
            case 21:
               // Same body as kind 15.
               Log2.configure((ContentScope) obj);
               return Unit.INSTANCE;
            case 22: {
               Object[] args = new Object[1];
               ((Byte) obj).getClass();
               args[0] = (Byte) obj;
               // Formats the byte as two uppercase hex digits with zero padding: 10 gives "0A",
               // and -1 gives "FF" because Java formats a negative Byte as its unsigned 8-bit
               // value.
               return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 23: {
               PaintBuilder paintBuilder = (PaintBuilder) obj;
               return Unit.INSTANCE;
            }
            case 24:
               Log2.configure((ContentScope) obj);
               return Unit.INSTANCE;
            case 25: {
               RouteOptions options = (RouteOptions) obj;
               // Same pop-up settings as kind 20, aimed at the route pattern "plan/{date}".
               options.popUpTo("plan/{date}");
               options.setPopUpToId(-1);
               options.inclusive = true;
               options.saveState = false;
               options.launchSingleTop = true;
               return Unit.INSTANCE;
            }
            case 26:
               // Never returns; the throwable made from obj leaves through the catch below
               // unchanged.
               throw RuntimeHelpers.toThrowable(obj);
            case 27: {
               HostView hostView = (HostView) obj;
               // The refresh runs only while the view is attached to a window; otherwise this is a
               // no-op.
               if (hostView.isAttachedToWindow()) {
                  hostView.refresh();
               }
               return Unit.INSTANCE;
            }
            case 28:
               // Decodes the JSON text with PreferenceEntity's own serializer under
               // JsonHolder.DEFAULT (the app's Json); malformed text throws from the decoder.
               return (PreferenceEntity) JsonHolder.DEFAULT.decodeFromString((DecodingStrategy) PreferenceEntity.Companion.serializer(), (String) obj);
            default:
               // Also reached by any kind above 28; an argument that is not a String throws
               // ClassCastException.
               return (String) obj;
         }
      } catch (Throwable thrown) {
         // Declared to return a RuntimeException so this line can be written as a throw;
         // sneakyThrow itself always throws.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so a checked exception passes out without a throws
      // clause or wrapping.
      throw (T) thrown;
   }
}
