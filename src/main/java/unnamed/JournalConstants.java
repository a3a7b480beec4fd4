/*
 * Holds one shared TaggedProvider instance, created once when the class loads.
 */
package unnamed;

public final class JournalConstants {
    public static final TaggedProvider defaults = new TaggedProvider((byte) 20);
}
