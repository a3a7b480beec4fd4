/*
 * Keeps bit flags in a FlagCounter, tested with hasFlag and set through a compare-and-set retry
 * loop in addFlag.
 */
package unnamed;

public abstract class AtomicFlags implements FlagHolder {
    public final FlagCounter flags = new FlagCounter(0);

    public final boolean hasFlag(int flag) {
        // True when any bit of flag is set, e.g. flags 0b0101 with flag 0b0110 gives true.
        return (flags.get() & flag) != 0;
    }

    // Sets the given bits atomically; stops once any of them is already set.
    public final void addFlag(int flag) {
        int currentFlags, newFlags;

        do {
            currentFlags = flags.get();
            newFlags = currentFlags | flag;

            if((currentFlags & flag) != 0) {
                break;
            }
        }
        while (!flags.compareAndSet(currentFlags, newFlags));
    }

}
