/* Stand-in for the map a SavedStateHandle starts from, under the name StateMap: key to saved value. */
package unnamed;

public final class StateMap extends java.util.LinkedHashMap<String, Object> {
}
