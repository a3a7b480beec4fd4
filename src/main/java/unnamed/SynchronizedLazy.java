/*
 * Computes a value once, on the first getValue, with double-checked locking on itself. value holds
 * the UNINITIALIZED marker until the initializer runs, and the second check inside the lock stops
 * a racing thread from running the initializer again. The initializer is dropped afterwards.
 */
package unnamed;

import java.io.Serializable;

public class SynchronizedLazy implements Lazy, Serializable {
    public ItemState initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(ItemState initializer) {
        this.initializer = initializer;
        this.value = Utils.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object v = this.value;
        if (v != Utils.UNINITIALIZED) {
            return v;
        }
        synchronized (this.lock) {
            Object v2 = this.value;
            if (v2 != Utils.UNINITIALIZED) {
                return v2;
            }
            Object invoke = this.initializer.invoke();
            this.value = invoke;
            this.initializer = null;
            return invoke;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != Utils.UNINITIALIZED;
    }

    @Override
    public String toString() {
        // Never starts initialization; it only reports a value that is already set.
        return this.value != Utils.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
