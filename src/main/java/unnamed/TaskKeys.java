/* A row key made of a prefix and an id ("t:" for a task, "e:" for an event), as the timelines key their rows. */
package unnamed;

public final class TaskKeys {
    private TaskKeys() {
    }

    public static String prefixed(String prefix, String id) {
        return prefix + id;
    }
}
