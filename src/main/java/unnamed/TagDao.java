/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * SaveTransaction (selector 4 of DaoProvider), so it carries what every DAO holds (RoomDao) and the
 * tags screen's list: every tag by name, read again whenever the tags table changes.
 */
package unnamed;

public abstract class TagDao extends RoomDao {
    /** The writer under the name the callers use. */
    public final EntityWriter __insertAdapterOfTagEntity = writer;

    public TagDao(TransformSpec db) {
        super(db);
    }

    /** Every tag, sorted by name regardless of case (SwitchMapper's tags query), as the table changes. */
    public final i81 observeAll() {
        return new FlowStream<>(CoroutineIntercepted.createFlow(db, new String[]{"tags"}, new SwitchMapper((byte) 7)));
    }
}
