/* The entity a PreferenceDao upserts; its callers only pass it on to the DAO's writer. */
package unnamed;

public abstract class PreferenceValue {
}
