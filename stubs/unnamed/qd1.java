/* Borrowed from h1's area until it lands: Kotlin's Function0 (a = invoke), only the call the UI stand-in makes. */
package unnamed;

public interface qd1 {
    Object a();
}
