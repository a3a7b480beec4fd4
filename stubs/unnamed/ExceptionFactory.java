/* Stands in for kotlin's NoSuchElementException factory under the name ExceptionFactory: the exception a search with no match throws. */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
