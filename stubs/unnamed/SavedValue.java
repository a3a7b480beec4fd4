/* Stand-in for saved state's SerializableValue under the name SavedValue (CharSequenceArrayValue's marker); see SerialValue. */
package unnamed;

public interface SavedValue extends SerialValue {
}
