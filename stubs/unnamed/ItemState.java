/* Borrowed from h1's area until it lands: Kotlin's Function0 (ItemState), only the call the UI stand-in makes. */
package unnamed;

public interface ItemState {
    Object invoke();
}
