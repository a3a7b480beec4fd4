/* Stands in for material3's SnackbarHostState under the name ThemeState; SnackbarHostState (also w74) is the one class. */
package unnamed;

public interface ThemeState {
}
