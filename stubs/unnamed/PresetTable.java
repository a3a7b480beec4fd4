/* Stands in for the holder of the default value LocalDefaultProvider2 kind 13 gives (DEFAULT_ENTRY), under the name PresetTable; no member of it is called. */
package unnamed;

public final class PresetTable {
    public static final PresetTable DEFAULT_ENTRY = new PresetTable();

    private PresetTable() {
    }
}
