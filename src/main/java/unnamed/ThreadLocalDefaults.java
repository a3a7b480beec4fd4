/*
 * Supplies a per-thread default chosen by kind: 0 gives a context built on the thread's
 * Choreographer and an async Handler for its Looper, 1 a strict US-locale HTTP-style date
 * formatter, and anything else a fresh Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal {
    public final byte kind;

    public ThreadLocalDefaults(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        byte b = this.kind;
        if (b == 0) {
            Object companion = ud.s;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            kotlin.coroutines.CoroutineContext context = null;
            if (looper != null) {
                Handler createAsync = Handler.createAsync(looper);
                ud dispatcher = new ud(choreographer, createAsync);
                context = b00.T(dispatcher, dispatcher.r);
            } else {
                // Without a Looper, l31.m is called with a message, and null is returned if it
                // comes back.
                l31.m("no Looper on this thread");
            }
            return context;
        } else if (b == 1) {
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            // Non-lenient parsing rejects out-of-range fields such as day 32 instead of rolling
            // them over.
            format.setLenient(false);
            format.setTimeZone(x85.a);
            return format;
        } else {
            return new Random();
        }
    }
}
