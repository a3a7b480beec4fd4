/* The entity a ConfigDao upserts; its callers only pass it on to the DAO's writer. */
package unnamed;

public abstract class ConfigEntity {
}
