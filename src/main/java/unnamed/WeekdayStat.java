/*
 * Immutable per-weekday summary of task counts, a nullable rate, a nullable mood average and the
 * number of mood days. equals compares all seven fields, and hashCode folds them in field order
 * with factor 31, counting a null rate or mood as 0.
 */
package unnamed;

public final class WeekdayStat {
   public final int moodDays;
   public final int tasksDone;
   public final int tasksTotal;
   public final int weekday;
   public final String label;
   /**
    * May be null; this class never derives it from tasksDone and tasksTotal.
    */
   public final Double rate;
   public final Double mood;

   public WeekdayStat(int weekday, String label, int tasksTotal, int tasksDone, Double rate, Double mood, int moodDays) {
      this.weekday = weekday;
      this.label = label;
      this.tasksTotal = tasksTotal;
      this.tasksDone = tasksDone;
      this.rate = rate;
      this.mood = mood;
      this.moodDays = moodDays;
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof WeekdayStat) {
            WeekdayStat weekdayStat = (WeekdayStat) obj;
            // Double fields are compared through Objects2.areEqual, so two null values count as
            // equal.
            if (this.weekday != weekdayStat.weekday || !Objects2.areEqual(this.label, weekdayStat.label) || this.tasksTotal != weekdayStat.tasksTotal || this.tasksDone != weekdayStat.tasksDone || !Objects2.areEqual(this.rate, weekdayStat.rate) || !Objects2.areEqual(this.mood, weekdayStat.mood) || this.moodDays != weekdayStat.moodDays) {
               return false;
            }
            return true;
         }
         return false;
      }
      return true;
   }

   public final int hashCode() {
      int hashCode = Integer.hashCode(this.weekday);
      int i = this.tasksDone;
      // Folds weekday, label, tasksTotal and tasksDone in that order, each step using factor 31.
      int c = MathUtils.hashInt(i, MathUtils.hashInt(this.tasksTotal, MathUtils.hashString(this.label, hashCode * 31, 31), 31), 31);
      Double d = this.rate;
      int hashCode2 = (c + (d == null ? 0 : d.hashCode()));
      Double d2 = this.mood;
      // moodDays is added last, after mood, so swapping the fold order would change every hash.
      return Integer.hashCode(this.moodDays) + ((hashCode2 * 31) + (d2 != null ? d2.hashCode() : 0)) * 31;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("WeekdayStat(weekday=");
      sb.append(this.weekday);
      sb.append(", label=");
      sb.append(this.label);
      sb.append(", tasksTotal=");
      sb.append(this.tasksTotal);
      sb.append(", tasksDone=");
      sb.append(this.tasksDone);
      sb.append(", rate=");
      sb.append(this.rate);
      sb.append(", mood=");
      sb.append(this.mood);
      sb.append(", moodDays=");
      return MathUtils.appendTail(sb, this.moodDays, ")");
   }
}
