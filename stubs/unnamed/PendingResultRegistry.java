/*
 * Stands in for androidx.activity's ActivityResultRegistry as its result-delivery runnable
 * (ResultDispatcher) reads it; the real registry keeps these private: request codes to keys, keys to
 * callbacks, results kept for a callback not registered yet (raw and parsed) and the keys launched
 * and not yet answered. dispatchResult delivers an activity result as the real one does.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PendingResultRegistry {
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final Map<String, ResultEntry> keyToCallback = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Map<String, Object> parsedResults = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();

    /** Hands the result to the key's callback if it was launched, else keeps it; false for an unknown request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultEntry entry = keyToCallback.get(key);
        if (entry != null && entry.callback != null && launchedKeys.contains(key)) {
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
