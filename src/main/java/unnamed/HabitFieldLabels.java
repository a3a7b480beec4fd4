/*
 * The labels and placeholders of the habit form's text fields (HabitFormContent), as composable
 * slots drawn by SwitchableContentLambda: the name's label and placeholder, the daily target's
 * label, the unit's label and placeholder, and the times-a-week label.
 */
package unnamed;

public final class HabitFieldLabels {
    public static final ComposableLambda nameLabel = new ComposableLambda(-1516386113, false, new SwitchableContentLambda((byte) 13));
    public static final ComposableLambda namePlaceholder = new ComposableLambda(-1516386114, false, new SwitchableContentLambda((byte) 14));
    public static final ComposableLambda targetLabel = new ComposableLambda(-1516386115, false, new SwitchableContentLambda((byte) 15));
    public static final ComposableLambda unitLabel = new ComposableLambda(-1516386116, false, new SwitchableContentLambda((byte) 16));
    public static final ComposableLambda unitPlaceholder = new ComposableLambda(-1516386117, false, new SwitchableContentLambda((byte) 17));
    public static final ComposableLambda timesPerWeekLabel = new ComposableLambda(-1516386118, false, new SwitchableContentLambda((byte) 18));

    private HabitFieldLabels() {
    }
}
