/* Borrowed from h1's area until it lands: Kotlin's Function2 (h = invoke), only the call the UI stand-in makes. */
package unnamed;

public interface fe1 {
    Object h(Object first, Object second);
}
