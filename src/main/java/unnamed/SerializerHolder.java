/*
 * Returns the single shared CharSequenceValue serializer instance on every call.
 */
package unnamed;

// CharSequenceValue$$serializer: this package's stand-in (the library's own is synthetic, so Java can't name it).

public final class SerializerHolder {
   public final ValueSerializer serializer() {
      return CharSequenceValue$$serializer.INSTANCE;
   }
}
