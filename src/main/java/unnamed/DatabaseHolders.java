/*
 * The app's composition locals under the name DatabaseHolders; AppLocals holds them.
 */
package unnamed;

public final class DatabaseHolders extends AppLocals {

    private DatabaseHolders() {
    }
}
