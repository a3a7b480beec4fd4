/*
 * Callback that writes one changed field into a copy of the stored PreferenceEntity and publishes
 * that copy through the stored FlowConfig. The mode byte, fixed at construction, picks the field.
 * The entity captured at construction is always the base of the copy, so repeated calls do not
 * build on each other's changes.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigUpdater implements Callback
{

    public final byte mode;
    public final PreferenceEntity target;
    public final FlowConfig state;

    public ConfigUpdater(PreferenceEntity arg, FlowConfig arg2, byte kind)
    {
        mode = kind;
        target = arg;
        state = arg2;
    }

    // mode selects which field of the entity the incoming value replaces
    @Override
    public final Object apply(Object value)
    {
        byte op = mode;
        Unit unit = Unit.INSTANCE;
        FlowConfig broadcast = state;

        switch (op)
        {
            case 0:
                {

                    // The value is unboxed as an Integer, so a null or non-Integer value throws
                    // before anything is published.
                    int count = (Integer) value;
                    PreferenceEntity subscriber = target;
                    // Each branch's final mask has exactly one bit cleared from 16383: 16 here,
                    // and 32, 128, 512 and 4 in the other branches. The mask and the argument slot
                    // must change together.
                    broadcast.setValue(PreferenceEntity.copy(subscriber, null, null, null, count, 0, 0, null, null, null, 0, 0L, 16367));
                    return unit;

                }
            case 1:
                {

                    int code = (Integer) value;
                    PreferenceEntity subscriber = target;
                    broadcast.setValue(PreferenceEntity.copy(subscriber, null, null, null, 0, code, 0, null, null, null, 0, 0L, 16351));
                    return unit;

                }
            case 2:
                {

                    // Unlike the other int branches, the limit stays boxed, so a null value
                    // reaches the copy instead of failing here.
                    Integer limit = (Integer) value;
                    PreferenceEntity subscriber = target;
                    broadcast.setValue(PreferenceEntity.copy(subscriber, null, null, null, 0, 0, 0, limit, null, null, 0, 0L, 16255));
                    return unit;

                }
            case 3:
                {

                    String filter = (String) value;
                    PreferenceEntity subscriber = target;
                    broadcast.setValue(PreferenceEntity.copy(subscriber, null, null, null, 0, 0, 0, null, null, filter, 0, 0L, 15871));
                    return unit;

                }
            default:
                {

                    String resultKey = (String) value;
                    PreferenceEntity currentBundle = target;
                    // The default branch covers every mode outside 0 to 3 and puts the string into
                    // the second copy argument.
                    broadcast.setValue(PreferenceEntity.copy(currentBundle, null, resultKey, null, 0, 0, 0, null, null, null, 0, 0L, 16379));
                    return unit;

                }
        }
    }
}
