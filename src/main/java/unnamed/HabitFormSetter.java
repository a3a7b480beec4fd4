/*
 * The habit form's field callbacks: called with a field's new value, it puts a copy of the form
 * with that field changed into the form state. kind names the field: 0 colour, 1 kind, 2 task time,
 * 3 frequency, 4 times per week, 5 target, 6 unit, 7 start date, 8 name, 9 weekdays (an Integer
 * bit set).
 */
package unnamed;

public final class HabitFormSetter implements ConnectionAction {
    /**
     * The form as it was when this callback was made; every change copies this form, not whatever
     * the state holds at call time.
     */
    public final HabitForm form;
    public final FlowConfig state;
    public final byte kind;

    public HabitFormSetter(HabitForm form, FlowConfig state, byte kind) {
        this.form = form;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HabitForm form = this.form;
        HabitForm changed;
        // The last argument of copy$default is Kotlin's default mask: a set bit keeps the form's
        // own value for that parameter, a clear bit takes the argument. All eleven kept is 2047,
        // so each case clears one bit; for colour, the eighth parameter (bit 7), 2047 − 128 =
        // 1919.
        switch (this.kind) {
            case 0:
                changed = HabitForm.copy$default(form, null, null, null, null, null, 0, null, (String) value, false, null, null, 1919);
                break;
            case 1:
                changed = HabitForm.copy$default(form, null, (String) value, null, null, null, 0, null, null, false, null, null, 2045);
                break;
            case 2:
                changed = HabitForm.copy$default(form, null, null, null, null, null, 0, null, null, false, (String) value, null, 1535);
                break;
            case 3:
                changed = HabitForm.copy$default(form, null, null, null, null, (String) value, 0, null, null, false, null, null, 2031);
                break;
            case 4:
                changed = HabitForm.copy$default(form, null, null, null, null, null, 0, (String) value, null, false, null, null, 1983);
                break;
            case 5:
                changed = HabitForm.copy$default(form, null, null, (String) value, null, null, 0, null, null, false, null, null, 2043);
                break;
            case 6:
                changed = HabitForm.copy$default(form, null, null, null, (String) value, null, 0, null, null, false, null, null, 2039);
                break;
            case 7:
                changed = HabitForm.copy$default(form, null, null, null, null, null, 0, null, null, false, null, (String) value, 1023);
                break;
            case 8:
                changed = HabitForm.copy$default(form, (String) value, null, null, null, null, 0, null, null, false, null, null, 2046);
                break;
            // Kind 9 and any kind outside 0 to 8 land here. The value is unboxed as the Integer
            // weekday bit set, and 2015 = 2047 − 32 clears bit 5, the weekdays parameter.
            default:
                changed = HabitForm.copy$default(form, null, null, null, null, null, (Integer) value, null, null, false, null, null, 2015);
                break;
        }
        // Only this call changes the state. The copy replaces the form there, so a later change is
        // built from this callback's form, not from this copy.
        this.state.setValue(changed);
        return kotlin.Unit.INSTANCE;
    }
}
