/*
 * Produces a state object from a stored string, and the kind byte picks how. Most kinds wrap the
 * value directly in SyncIcons.stateOf. Kinds 2 and 4 and the default case first look the value up
 * in StringStore, and kind 3 returns a TextInput instead of a state.
 */
package unnamed;

public final class TextResolver implements ItemState {
   public final byte kind;
   public final String value;

   public TextResolver(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return SyncIcons.stateOf(this.value);
         case 1:
            return SyncIcons.stateOf(this.value);
         case 2:
            // Wraps a boolean that is true when StringStore has an entry for the value; the text
            // itself is not wrapped.
            return SyncIcons.stateOf(StringStore.lookup(this.value) != null);
         case 3:
            return new TextInput(this.value);
         case 4:
            return SyncIcons.stateOf(StringStore.lookup(this.value));
         case 5:
            return SyncIcons.stateOf(this.value);
         case 6:
            return SyncIcons.stateOf(this.value);
         case 7:
            return SyncIcons.stateOf(this.value);
         case 8:
            return SyncIcons.stateOf(this.value);
         case 9:
            return SyncIcons.stateOf(this.value);
         case 10:
            return SyncIcons.stateOf(this.value);
         // A missing lookup result becomes an empty string, so the state never starts out holding
         // null here.
         default: {
            final String stored = StringStore.lookup(this.value);
            return SyncIcons.stateOf(stored == null ? "" : stored);
         }
      }
   }
}
