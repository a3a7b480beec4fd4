/* Stands in for the library's empty-segment marker under the name bd0: a is the one marker object. */
package unnamed;

public final class bd0 {
    public static final Object a = new Object();

    private bd0() {
    }
}
