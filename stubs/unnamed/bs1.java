/* Stands in for a disposable registration under the name bs1: the owner and the wrapped listener. */
package unnamed;

public final class bs1 {
    public final Owner owner;
    public final ListenerWrapper listener;

    public bs1(Owner owner, ListenerWrapper listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
