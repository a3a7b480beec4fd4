/* Stands in for a Compose node key under the name KeyEventCachingParams; callbacks compare snapshots' keys with it. */
package unnamed;

public final class KeyEventCachingParams {
}
