/* Stand-in for the role argument of foundation's toggleable/clickable under the name ChipIconSlot (Role(value)): plain views give it no meaning. */
package unnamed;

public final class ChipIconSlot {
    public final int value;

    public ChipIconSlot(int value) {
        this.value = value;
    }
}
