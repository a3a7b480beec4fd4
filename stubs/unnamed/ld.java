/* Stands in for the owner the renderWithProvider setup provides under the name ld: it answers through its callback. */
package unnamed;

public final class ld {
    public final qd1 callback;

    public ld(qd1 callback) {
        this.callback = callback;
    }
}
