/*
 * Stands in for androidx.activity's ActivityResultCallback under its renamed name: told a launch's
 * parsed result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
