/* Stands in for a holder made from a host scope, under the name HostHolder. */
package unnamed;

public final class HostHolder {
    public final Object state;

    public HostHolder(Object state) {
        this.state = state;
    }
}
