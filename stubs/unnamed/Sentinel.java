/* Stands in for kotlinx.coroutines' internal Symbol under the name Sentinel: a named marker value. */
package unnamed;

public final class Sentinel {
    public final String symbol;

    public Sentinel(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
