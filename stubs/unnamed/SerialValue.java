/* Stand-in for saved state's SerializableValue under the name SerialValue: the marker of its value wrappers (StringArrayValue). */
package unnamed;

public interface SerialValue {
}
