/*
 * Deferred task whose type byte picks one of two jobs on host. Type 0 hands a finished result to
 * the callback registered for requestCode. Any other type turns a failed IntentSender launch into
 * a result for that request. host owns the code-to-key map, the callback map, and the pending,
 * parsed and launched bookkeeping that case 0 reads and updates.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultDispatcher implements Runnable {
    public final byte type;
    public final PendingResultRegistry host;
    public final int requestCode;
    public final Object payload;

    public ResultDispatcher(PendingResultRegistry lambdaDispatcher, int requestCode, Object payload, byte type) {
        this.type = type;
        this.host = lambdaDispatcher;
        this.requestCode = requestCode;
        this.payload = payload;

    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Deliver the result to its callback, or keep it until a callback is registered
                ActivityResultContract.SynchronousResult resultHolder = (ActivityResultContract.SynchronousResult) this.payload;
                Object obj = resultHolder.getValue();
                String str = (String) this.host.codeToKey.get(this.requestCode);
                // A request code with no registered key is dropped.
                if (str == null) {
                    return;
                }
                ResultEntry resultEntry = (ResultEntry) this.host.keyToCallback.get(str);
                // Without a callback, the key is removed from pendingResults and the value is kept
                // in parsedResults under that key.
                if ((resultEntry != null ? resultEntry.callback : null) == null) {
                    this.host.pendingResults.remove(str);
                    this.host.parsedResults.put(str, obj);
                } else {
                    ResultCallback resultCallback = resultEntry.callback;
                    // The callback fires only if the key was still in launchedKeys. Removing the
                    // key means one launch yields at most one delivery.
                    boolean wasLaunched = this.host.launchedKeys.remove(str);
                    if (wasLaunched) {
                        resultCallback.onResult(obj);
                    }
                }
                return;
            }
            default: {
                // Report the failed IntentSender launch as a cancelled result
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // The exception travels as an extra on an intent with the intent-sender request
                // action. Result code 0 is then dispatched for requestCode.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                PendingResultRegistry activity = this.host;
                activity.dispatchResult(requestCode, 0, intent2);
                return;
            }
        }
    }
}
