/*
 * Static helpers: a list-hash combiner, a four-part string join, a map put that returns a new
 * empty set, and two ways of releasing an AutoCloseable, ExecutorService or TypedArray. close
 * declares the checked exception. closeUnchecked rethrows any Throwable through sneakyThrow, so
 * callers need no throws clause.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.TypedArray;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseHelper
{
    /**
     * Result is (list hash + offset) * factor in int arithmetic, which wraps on overflow; a hash
     * of 5 with offset 2 and factor 31 gives 217.
     */
    public static int hashWith(List list, int offset, int factor) {
        return (list.hashCode() + offset) * factor;
    }
    
    /**
     * The oi4 values are appended through their string form, and null arguments append the text
     * null.
     */
    public static String concat(final String s, final oi4 first, final String separator, final oi4 second) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }
    
    /**
     * The returned set is new and empty, unrelated to the map entry just stored.
     */
    public static LinkedHashSet putAndCreateSet(final LinkedHashMap linkedHashMap, final String s, final li4 li4) {
        linkedHashMap.put(s, li4);
        return new LinkedHashSet();
    }
    
    // Same as close, but rethrows checked exceptions without declaring them
    public static void closeUnchecked(final AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            }
            else if (autoCloseable instanceof ExecutorService) {
                final ExecutorService executorService = (ExecutorService)autoCloseable;
                // The common pool is never shut down; any other service is shut down and then
                // waited on one day at a time until it reports termination.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean b = executorService.isTerminated();
                    if (!b) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!b) {
                            try {
                                b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (final InterruptedException ex) {
                                // The first interrupt escalates to shutdownNow, and waiting
                                // continues. The interrupt flag is restored only after the loop,
                                // so a later interrupt does not cut the wait short.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
            else {
                // A null argument matches none of the branches and ends here with
                // IllegalArgumentException.
                if (!(autoCloseable instanceof TypedArray)) {
                    throw new IllegalArgumentException();
                }
                ((TypedArray)autoCloseable).recycle();
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public static void close(final AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        }
        else if (autoCloseable instanceof ExecutorService) {
            final ExecutorService executorService = (ExecutorService)autoCloseable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean b = executorService.isTerminated();
                if (!b) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!b) {
                        try {
                            b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        }
                        catch (final InterruptedException ex) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        else {
            if (!(autoCloseable instanceof TypedArray)) {
                throw new IllegalArgumentException();
            }
            ((TypedArray)autoCloseable).recycle();
        }
    }
    
    /**
     * The cast to T is unchecked under erasure, so a checked exception leaves without a wrapper.
     * The method never returns, and the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
