/*
 * A synced record (task, note, habit, attachment...): its id, the server's version counter and its
 * seq (-1 for a row the server never acknowledged).
 */
package unnamed;

public interface Entry {
    String getId();

    int getVersion();

    long getSeq();
}
