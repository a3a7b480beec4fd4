/* Borrowed from h1's area until it lands: Kotlin's Function1 (ConnectionAction), only the call the UI stand-in makes. */
package unnamed;

public interface ConnectionAction {
    Object invoke(Object value);
}
