/* Stands in for a text field's value-change callback under the name hh0: j receives the new value. */
package unnamed;

public interface hh0 {
    Object j(Object value);
}
