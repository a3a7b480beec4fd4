/* Stand-in for a value consumer under the name Sink: accept takes each value. */
package unnamed;

public interface Sink {
    void accept(Object value);
}
