/*
 * Context-bound task whose kind byte selects the work done by a(): 0 builds a memory cache sized
 * from the app's memory class, 1 returns c10.L(context), and any other value opens the system
 * screen for the exact-alarm permission. The constructor taking a y52 always picks kind 2.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class ContextTask implements qd1, ge1 {
    public final Context context;
    public final byte kind;
    /** The button label, for the form drawn as a button's content (kind 1 with a label). */
    public final String label;
    /** The state the label belongs to, for that form. */
    public final FlowConfig state;

    public ContextTask(y52 pressState, Context context) {
        this.kind = (byte) 2;
        this.context = context;
        this.label = null;
        this.state = null;
    }

    @Override
    public Object a() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                z5 weakCache = new z5();
                // Default in megabytes if the lookup fails; it gives a cache limit of 26843545
                // bytes (0.1 × 256 × 1048576, truncated).
                int memoryClassMb = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP; when set, the larger memory
                    // class is used.
                    memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // 10% of the app's memory class, in bytes
                mg2 cache = new mg2((long) (0.1d * (memoryClassMb * 1048576L)), weakCache);
                // weakCache is handed to both mg2 and vk3, so they share it.
                return new vk3(cache, weakCache);
            case 1:
                return c10.L(context);
            default:
                // That settings action exists from API 31; older releases open nothing, and any
                // error from startActivity is dropped.
                if (Build.VERSION.SDK_INT >= 31) {
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable ignored) {
                    }
                }
                return kx4.a;
        }
    }

    public ContextTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
        this.label = null;
        this.state = null;
    }

    /** A text button's content: its label (ContentLambda2 variant 2 builds it with kind 1). */
    public ContextTask(String label, FlowConfig state, byte kind) {
        this.kind = kind;
        this.context = null;
        this.label = label;
        this.state = state;
    }

    /** Draws the label as the button's content (row scope, composer, flags). */
    @Override
    public Object g(Object scope, Object composer, Object flags) {
        AlertDialogShower.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kx4.a;
    }
}
