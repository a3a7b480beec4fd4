/* Stand-in for material3's SnackbarHostState under the name SnackbarState (see SnackbarHostState). */
package unnamed;

public class SnackbarState extends SnackbarHostState {
    public SnackbarState() {
    }
}
