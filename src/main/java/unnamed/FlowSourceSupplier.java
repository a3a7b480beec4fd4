/*
 * The update adapter of the preferences DAO (PreferenceRepository), as Room generates one for the
 * preferences entity: every column of the row with the entity's id is set from the entity. With
 * PreferencesInsertAdapter it makes the DAO's upsert adapter.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class FlowSourceSupplier extends EntityDeleteOrUpdateAdapter<PreferenceEntity> {
    public final PreferenceRepository owner;
    public final byte kind;

    public FlowSourceSupplier(PreferenceRepository owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "UPDATE `preferences` SET `id` = ?,`timezone` = ?,`theme` = ?,`accent` = ?,`dayStartHour` = ?,`dayEndHour` = ?,`onPlanThreshold` = ?,`reminderDefaultMin` = ?,`moodNudgeTimes` = ?,`journalPromptTime` = ?,`createdAt` = ?,`updatedAt` = ?,`version` = ?,`seq` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, PreferenceEntity entity) {
        PreferencesInsertAdapter.bindPreferences(owner, statement, entity);
        statement.bindText(15, entity.id);
    }
}
