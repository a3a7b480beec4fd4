/* Stand-in for a waiter holding the continuation an event resumes (under the name Waiter). */
package unnamed;

public class Waiter {
    public qw1 continuation;
}
