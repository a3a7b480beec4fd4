/* The journal search's settings object (a Kotlin object: SearchDefaults.DEFAULT is its one instance). */
package unnamed;

public final class SearchConfig {
    SearchConfig() {
    }
}
