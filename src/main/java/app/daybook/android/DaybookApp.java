/*
 * Builds the app-wide DaybookBootstrap when the process starts and queues startup callbacks on its
 * pendingCallbacks list. It then registers three notification channels and an activity lifecycle
 * observer, and finally runs every queued callback with the value from databaseHolder. The graph
 * field is assigned first because getGraph refuses to return null.
 */
package app.daybook.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.ArrayList;

import unnamed.ListFactory;
import unnamed.ConnectionAction;
import unnamed.HabitTask;
import unnamed.LoginFlowCoroutine;
import unnamed.Objects2;
import unnamed.AppLifecycleCallbacks;
import unnamed.EventsFlowMapper;
import unnamed.DaybookBootstrap;
import unnamed.DeferredTask;

public final class DaybookApp extends Application {

    public DaybookBootstrap graph;

    /**
     * Returns the graph built in onCreate. Before that point it calls Objects2.throwUninitialized
     * with the field name, and the trailing throw null means the method never returns normally.
     */
    public final DaybookBootstrap getGraph() {
        DaybookBootstrap bootstrap = this.graph;
        if (bootstrap != null) {
            return bootstrap;
        }
        Objects2.throwUninitialized("graph");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        graph = new DaybookBootstrap(this);
        DaybookBootstrap bootstrap = getGraph();
        ArrayList collectors = bootstrap.pendingCallbacks;
        // Callbacks are only queued here. None of them runs until the loop at the end of onCreate,
        // which runs them in the order they were added.
        collectors.add(new EventsFlowMapper(bootstrap, (byte) 28));
        collectors.add(new HabitTask((byte) 7));
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            // Channels are created only when the system returns a NotificationManager. Task
            // reminders get importance 4 (IMPORTANCE_HIGH) and the mood and journal channels get 3
            // (IMPORTANCE_DEFAULT).
            NotificationChannel[] channels = new NotificationChannel[3];
            channels[0] = new NotificationChannel("reminders_tasks", "Tasks & events", 4);
            channels[0].setDescription("Reminders before timed tasks and events");
            channels[1] = new NotificationChannel("reminders_mood", "Mood check-ins", 3);
            channels[1].setDescription("Nudges at the times you chose in Preferences");
            channels[2] = new NotificationChannel("reminders_journal", "Journal prompt", 3);
            channels[2].setDescription("A daily prompt when you haven’t written yet");
            manager.createNotificationChannels(ListFactory.listOf(channels));
        }
        collectors.add(new DeferredTask(bootstrap, this, (byte) 9));
        bootstrap.onSyncListeners.add(new LoginFlowCoroutine(bootstrap, this, null));
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(bootstrap));
        DaybookBootstrap bootstrap2 = getGraph();
        ArrayList pending = bootstrap2.pendingCallbacks;
        // The size is read once, so a callback added to the list while this loop runs is not
        // executed. databaseHolder.getValue() is called again for each callback.
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            ((ConnectionAction) pending.get(i)).accept(bootstrap2.databaseHolder.getValue());
        }
    }
}
