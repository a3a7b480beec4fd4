/*
 * Serializable holder for a String array. The constructor checks a presence mask and fails when
 * the value field is missing, while equals, hashCode and toString work on the array's contents.
 */
package unnamed;

// CharSequenceArrayValue$$serializer: this package's own (the library's serves its private copy of the class).

import java.util.Arrays;

public final class CharSequenceArrayValue implements SavedValue {
   public static final CharSequenceArrayValueCompanion Companion = new CharSequenceArrayValueCompanion();
   public static final LazyValue[] childSerializers;
   public final String[] value;

   static {
      LazyValue[] lazyValues = new LazyValue[1];
      // PUBLICATION mode lets concurrent first reads each compute a value, and the first one
      // stored is kept.
      lazyValues[0] = DatabaseExecutor.lazyValue(ThreadSafetyMode.PUBLICATION, new LocalDefaultProvider2((byte) 20));
      childSerializers = lazyValues;
   }

   public CharSequenceArrayValue(String[] strArr, int i) {
      // Bit 0 of the mask tells whether the value field was present.
      if (1 == (i & 1)) {
         this.value = strArr;
         return;
      }
      // If this helper ever returned, throw null would raise NullPointerException, so construction
      // never finishes without a value.
      CursorUtil.throwMissingFieldException(i, 1, CharSequenceArrayValue$$serializer.INSTANCE.getDescriptor());
      throw null;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CharSequenceArrayValue)) {
         return false;
      }
      if (!Objects2.areEqual(this.value, ((CharSequenceArrayValue) obj).value)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // Hashes the elements, so two arrays with the same strings in the same order hash alike.
      return Arrays.hashCode(this.value);
   }

   public final String toString() {
      return RuntimeHelpers.appendClosing(new StringBuilder("CharSequenceArrayValue(value="), Arrays.toString(this.value), ')');
   }
}
