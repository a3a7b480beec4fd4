/* Stand-in for a DAO holder whose writer upserts an entity (under the name Writer). */
package unnamed;

public class Writer {
    public EntityWriter dao;
}
