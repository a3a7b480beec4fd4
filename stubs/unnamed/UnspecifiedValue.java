/* Stands in for the Compose interface that gives the packed "unspecified" value under the name UnspecifiedValue. */
package unnamed;

public interface UnspecifiedValue {
    long getInfiniteValue();
}
