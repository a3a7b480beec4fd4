/*
 * Builds one shared ConstantsTable from a ConstantsFactory when the class is first initialised.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantsTable defaultInstance;

    static {
        ConstantsFactory factory = new ConstantsFactory((byte) 14);
        defaultInstance = new ConstantsTable(factory, (byte) 0);
    }
}
