/*
 * A Throwable that carries a message and a kind byte, and whose fillInStackTrace returns itself
 * without recording a stack trace, whatever the kind.
 */
package unnamed;

public final class SilentThrowable extends Throwable {
   public final byte kind;

   public SilentThrowable(String message, byte kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final Throwable fillInStackTrace() {
      byte kind = this.kind;
      synchronized (this) {
         switch (kind) {
            case 0:
               return this;
            default:
               break;
         }
      }
      return this;
   }
}
