/* Borrowed from h1's area until it lands: Kotlin's Function3 (g = invoke), only the call the UI stand-in makes. */
package unnamed;

public interface ge1 {
    Object g(Object first, Object second, Object third);
}
