/* Stand-in for saved state's SerializableValue under the name w04 (CharSequenceListValue's marker); see SerialValue. */
package unnamed;

public interface w04 extends SerialValue {
}
