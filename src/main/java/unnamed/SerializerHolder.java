/*
 * Returns the single shared CharSequenceValue serializer instance on every call.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.CharSequenceValue$$serializer;

public final class SerializerHolder {
   public final ValueSerializer serializer() {
      return CharSequenceValue$$serializer.INSTANCE;
   }
}
