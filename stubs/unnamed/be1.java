/* Borrowed from h1's area until it lands: Kotlin's Function1 (j = invoke), only the call the UI stand-in makes. */
package unnamed;

public interface be1 {
    Object j(Object value);
}
