/* Stands in for a renamed library matcher under the name Matcher (not java.util.regex.Matcher): the
 * delegate AlwaysAcceptFilter holds; Filters.ALWAYS is the one matching everything. */
package unnamed;

public interface Matcher {
}
