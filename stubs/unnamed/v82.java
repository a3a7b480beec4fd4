/* Stands in for androidx.lifecycle.Lifecycle.Event under the name v82: the real events' names. */
package unnamed;

public enum v82 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
