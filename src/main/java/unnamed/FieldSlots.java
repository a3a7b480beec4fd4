/*
 * The fixed texts the recurring-task form puts into its text fields, as composable slots drawn by
 * LabelComposable: the title's label and placeholder, the interval's label, and the day of the
 * month's label and the note under it.
 */
package unnamed;

public final class FieldSlots {
    public static final ComposableLambda leadingIcon = new ComposableLambda(-1516386054, false, new LabelComposable((byte) 22));
    public static final ComposableLambda trailingIcon = new ComposableLambda(-1516386055, false, new LabelComposable((byte) 23));
    public static final ComposableLambda intervalLeadingIcon = new ComposableLambda(-1516386056, false, new LabelComposable((byte) 24));
    public static final ComposableLambda dayOfMonthLeadingIcon = new ComposableLambda(-1516386057, false, new LabelComposable((byte) 25));
    public static final ComposableLambda dayOfMonthSuffix = new ComposableLambda(-1516386058, false, new LabelComposable((byte) 26));

    private FieldSlots() {
    }
}
