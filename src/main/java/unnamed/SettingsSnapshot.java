/*
 * The two settings flags and the text value that ParsedSettingsFactory (kind 1) combines, held as
 * they were read, with value equality over all three.
 */
package unnamed;

import java.util.Objects;

public final class SettingsSnapshot {
    public final boolean enabled;
    public final boolean option;
    public final String value;

    public SettingsSnapshot(boolean enabled, boolean option, String value) {
        this.enabled = enabled;
        this.option = option;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSnapshot snapshot && enabled == snapshot.enabled
                && option == snapshot.option && Objects.equals(value, snapshot.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, option, value);
    }
}
