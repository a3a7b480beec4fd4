/*
 * Receives UnifiedPush callbacks for the app. An incoming message is inspected, and if it is a
 * small JSON object whose "type" is "sync", a one-time PushSyncWorker is scheduled through
 * WorkManager under the unique name "sync-push" with a connected-network constraint. New endpoints
 * and unregistration are handed to coroutines in the application graph's scope. Registration
 * failures fall through an empty handler.
 */
package app.daybook.android.push;

import android.app.Application;
import android.content.Context;

import app.daybook.android.DaybookApp;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import org.unifiedpush.android.connector.FailedReason;
import org.unifiedpush.android.connector.PushService;
import org.unifiedpush.android.connector.data.PushEndpoint;
import org.unifiedpush.android.connector.data.PushMessage;

import unnamed.Encodings;
import androidx.work.ExistingWorkPolicy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.JsonHolder;
import unnamed.CoroutineLaunch;
import unnamed.NetworkConstraints;
import unnamed.NetworkRequestHolder;
import androidx.work.NetworkType;
import unnamed.Objects2;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import unnamed.SuspendStep;
import unnamed.UnregisterStep;
import unnamed.ValueFactory;
import kotlinx.serialization.json.JsonObject;
import unnamed.WorkBuilder;
import androidx.work.WorkManager;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

public final class DaybookPushService extends PushService {
    public static final int $stable = 0;

    @Override
    public void onMessage(PushMessage push, String instance) {
        PushMessage pushMessage = push;
        boolean isSyncPush = false;
        byte[] bArrContent = pushMessage.getContent();
        // Payloads of 0 bytes or more than 4096 bytes are never parsed, which bounds the work done
        // per message.
        if (bArrContent.length != 0 && bArrContent.length <= 4096) {
            JsonObject value2;
            try {
                JsonElement je = (JsonElement) JsonHolder.DEFAULT.decodeFromString(JsonElementSerializer.INSTANCE, new String(bArrContent, Encodings.charset));
                // Only a JSON object qualifies; an array or primitive at the top level yields null
                // here, and parse exceptions are caught below with the same result.
                value2 = je instanceof JsonObject ? (JsonObject) je : null;
            } catch (Throwable parseError) {
                value2 = null;
            }
            if (value2 != null) {
                String typeValue;
                try {
                    JsonElement value = (JsonElement) value2.get("type");
                    // asString may throw for values that are not usable as strings; the catch
                    // turns that into null rather than failing the callback.
                    typeValue = value != null ? ValueFactory.create(value).asString() : null;
                } catch (Throwable typeError) {
                    typeValue = null;
                }
                // areEqual with a null typeValue is false, so a missing "type" key never schedules
                // work.
                isSyncPush = Objects2.areEqual(typeValue, "sync");
            }
        }
        if (isSyncPush) {
            Context cntxt = getApplicationContext();
            WorkRequestBuilder workRequestBuilder = new WorkBuilder(PushSyncWorker.class, 0);
            WorkSpec workSpec = workRequestBuilder.workSpec;
            // The request asks to run expedited, and the out-of-quota policy lets it run as
            // ordinary work instead of failing when expedited quota is exhausted.
            workSpec.expedited = true;
            workSpec.outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            Object requestCompanion = NetworkRequestHolder.Companion;
            LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
            NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
            Set triggers = CollectionsKt.toSet(contentUriTriggers);
            Object constraintsCompanion = NetworkConstraints.Companion;
            NetworkType networkType = NetworkType.CONNECTED;
            // The request may run only while the network type is CONNECTED. The remaining flags
            // are false, both delay values are -1 and the trigger set is empty.
            NetworkConstraints con = new NetworkConstraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
            workRequestBuilder.workSpec.constraints = con;
            OneTimeWorkRequest request = (OneTimeWorkRequest) workRequestBuilder.build();
            WorkManager wmanager = WorkManager.getInstance(cntxt);
            // Using one unique name with APPEND_OR_REPLACE queues pushes that arrive while a sync
            // is pending behind that sync, rather than running them in parallel.
            wmanager.enqueueUniqueWork("sync-push", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
        }
    }

    @Override
    public void onNewEndpoint(PushEndpoint pe, String instance) {
        String endpointUrl = pe.getUrl();
        Application applicationContext = getApplication();
        // The cast requires the Application to be a DaybookApp. The endpoint URL and instance are
        // passed to SuspendStep, which runs in the graph's scope rather than on the callback
        // thread.
        CoroutineLaunch.launch(((DaybookApp) applicationContext).getGraph().scope, null, null, new SuspendStep(this, instance, endpointUrl, null), 3);
    }

    @Override
    public void onRegistrationFailed(FailedReason reason, String instance) {
    }

    @Override
    public void onUnregistered(String instance) {
        Application applicationContext = getApplication();
        // Unregistration likewise runs as a coroutine in the application graph's scope, receiving
        // this service and the instance name.
        CoroutineLaunch.launch(((DaybookApp) applicationContext).getGraph().scope, null, null, new UnregisterStep(this, instance, null, (byte) 11), 3);
    }
}
