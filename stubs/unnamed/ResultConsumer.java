/*
 * Stands in for androidx.lifecycle's Observer under the name ResultConsumer: accept is onChanged,
 * so a ResultConsumer observes a LiveData as the library's observers do.
 */
package unnamed;

import androidx.lifecycle.Observer;

public interface ResultConsumer extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
