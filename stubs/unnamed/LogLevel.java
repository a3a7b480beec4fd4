/* Stands in for a Compose semantics value under the name LogLevel; DEBUG is the one the code sets. */
package unnamed;

public enum LogLevel {
    DEBUG
}
