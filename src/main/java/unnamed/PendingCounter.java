/*
 * Tracks one run of an AnimationGroup by counting its animators' end callbacks. The first start in
 * a run is forwarded to the group's listener, and later starts are ignored. When every animator
 * has ended, the end is forwarded once, and the counter, the flag and the group's running state
 * are reset for the next run.
 */
package unnamed;

public final class PendingCounter extends CursorUtil {
   public final AnimationGroup group;
   public boolean notified;
   public int count;

   public PendingCounter(AnimationGroup group) {
      super((byte) 23);
      this.group = group;
      this.notified = false;
      this.count = 0;
   }

   @Override
   public final void onEnd() {
      this.count++;
      // The end is forwarded only when the count equals the current number of animators. With 3
      // animators, only the third onEnd reaches the listener.
      if (this.count == this.group.animators.size()) {
         final AnimationListener listener = this.group.listener;
         if (listener != null) {
            listener.onEnd();
         }

         // Resetting here lets the same counter serve the group's next run; without it, the count
         // would pass the size and never match again.
         this.count = 0;
         this.notified = false;
         this.group.running = false;
      }
   }

   @Override
   public final void onStart() {
      // The notified flag keeps onStart forwarding to once per run, however many animators start.
      if (!this.notified) {
         this.notified = true;
         final AnimationListener listener = this.group.listener;
         if (listener != null) {
            listener.onStart();
         }
      }
   }
}
