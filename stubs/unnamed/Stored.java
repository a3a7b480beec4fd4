/* Stands in for a Compose text value class under the name Stored, restored from its saved int. */
package unnamed;

public final class Stored {
    public final int value;

    public Stored(int value) {
        this.value = value;
    }
}
