/* A conflict request with the sort key MultiKeyComparator kind 13 orders by, newest first (a missing key counts as 0). */
package unnamed;

public class RequestData {
    public final Long sortKey;

    public RequestData(Long sortKey) {
        this.sortKey = sortKey;
    }
}
