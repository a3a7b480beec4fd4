/* Stand-in for material3's SnackbarHostState under the name w74; see SnackbarHostState. */
package unnamed;

public final class w74 extends SnackbarHostState {
    public w74() {
    }
}
