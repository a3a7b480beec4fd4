/* The time source of the screens that mark the current minute: the current time in epoch milliseconds. */
package unnamed;

public interface Clock {
    long nowMillis();
}
