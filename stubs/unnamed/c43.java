/* Stands in for Compose's MutableIntState under the name c43: h reads the value; IntStateSetter writes it through setValue. */
package unnamed;

public interface c43 extends kr2 {
    default Integer h() {
        return (Integer) getValue();
    }
}
