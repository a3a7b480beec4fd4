/*
 * TextValueBase subtype with a shared EMPTY instance that holds a null string.
 */
package unnamed;

public final class DefaultTextValue extends TextValueBase {
    public static final DefaultTextValue EMPTY = new DefaultTextValue(null, (byte) 2);

    public DefaultTextValue(String str, byte b) {
        super(str, b);
    }
}
