/* Stands in for kotlin.Result.Failure under its renamed name hp3: a failed result holding its
 * exception in g. */
package unnamed;

import java.io.Serializable;

public final class hp3 implements Serializable {
    public final Throwable g;

    public hp3(Throwable exception) {
        this.g = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hp3 failure && g.equals(failure.g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
