/* Stands in for the holder whose KEY (a composition local) LocalDefaultProvider2 kind 2 reads before giving its default, DefaultValues.INSTANCE; which library it is the code does not tell. */
package unnamed;

public final class LocalsHolder {
    public static final LocalKey KEY = new LocalKey(new LocalDefaultProvider2((byte) 2));

    private LocalsHolder() {
    }
}
