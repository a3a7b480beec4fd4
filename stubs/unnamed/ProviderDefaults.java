/* Stands in for the holder whose KEY LocalDefaultProvider2 kinds 12 and 13 read before giving FallbackValue.INSTANCE and PresetTable.DEFAULT_ENTRY; which library it is the code does not tell. */
package unnamed;

public final class ProviderDefaults {
    public static final DefaultsKey KEY = new DefaultsKey(new LocalDefaultProvider2((byte) 12));

    private ProviderDefaults() {
    }
}
