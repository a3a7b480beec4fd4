/* Stands in for DataStore's Final state under the name ErrorState2: the store has ended with this failure. */
package unnamed;

public final class ErrorState2 {
    public final Throwable finalException;

    public ErrorState2(Throwable finalException) {
        this.finalException = finalException;
    }
}
