/*
 * Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered key's
 * callback and the contract that parses its results.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultEntry {
    public final ResultCallback callback;
    public final ActivityResultContract<?, ?> contract;

    public ResultEntry(ResultCallback callback, ActivityResultContract<?, ?> contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
