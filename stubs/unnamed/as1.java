/* Stands in for Compose's EditProcessor under the name as1: h is the current text field value (on4). */
package unnamed;

public final class as1 {
    public Object h;
}
