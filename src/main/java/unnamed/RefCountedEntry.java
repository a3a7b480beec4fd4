/*
 * Holds a key with its own EntryStore and a mutable isDisposable flag. Equality needs equal keys,
 * the very same store object and the same flag, and toString prints refCount as 0.
 */
package unnamed;

public final class RefCountedEntry {
   public final Object key;
   /**
    * Part of equals and hashCode, so changing it while the entry is stored in a hash-based
    * collection changes its hash.
    */
   public boolean isDisposable;
   /**
    * Created fresh in the constructor and never replaced, so two separately built entries never
    * share a store and never compare equal.
    */
   public final EntryStore store;

   public RefCountedEntry(Object obj) {
      EntryStore entryStore = new EntryStore();
      this.key = obj;
      this.store = entryStore;
      this.isDisposable = false;
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof RefCountedEntry) {
            RefCountedEntry other = (RefCountedEntry) obj;
            // The key is compared with equals, while the store is compared by identity.
            if (this.key.equals(other.key)) {
               if (this.store == other.store && this.isDisposable == other.isDisposable) {
                  return true;
               }
               return false;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   public final int hashCode() {
      int hashCode = this.store.hashCode();
      return Boolean.hashCode(this.isDisposable) + MathUtils.hashInt(0, ((hashCode + (this.key.hashCode() * 31)) * 31) + 0, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Entry(key=");
      builder.append(this.key);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", refCount=");
      builder.append(0);
      builder.append(", isDisposable=");
      builder.append(this.isDisposable);
      builder.append(")");
      return builder.toString();
   }
}
