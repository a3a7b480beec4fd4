/* Stands in for a renamed library holder under the name ForwardTarget: what ForwardingCallbacks releases when its effect ends. */
package unnamed;

public interface ForwardTarget {
    void release();
}
