/*
 * Groups eight unrelated one-argument callbacks behind one class. Each constructor stores two
 * objects, an int and a mode byte, and apply casts them and its argument to the types the chosen
 * branch needs. The branches append records to a session-state builder, feed a clamped rating into
 * a triple, set accessibility labels, delete an outbox row, edit a text list, prune stale
 * observations, or place children for scrolling layouts. Any exception inside apply, including a
 * checked one, is rethrown unwrapped.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;
import android.os.Parcel;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class BatchOperation implements Callback
{

    public final byte mode;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Always selects mode 4, the outbox delete. The second parameter fills the table name, the
     * third the row id, and index the generation.
     */
    public BatchOperation(int index, String second, String first)
    {
        this.mode = 4;
        this.second = second;
        this.first = first;
        this.index = index;
    }

    public BatchOperation(Object first, int index, Object second, byte mode)
    {
        this.mode = mode;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    public BatchOperation(Object first, Object second, int index, byte mode)
    {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    // mode selects which of the bundled lambdas this instance runs
    @Override
    public final Object apply(Object target)
    {
        try
        {
            byte op = mode;
            Unit unit = Unit.INSTANCE;
            int bucket = index;
            Object key = second;
            Object record = first;

            switch (op)
            {
                case 0:
                    {

                        ButtonState button = (ButtonState) record;
                        String tag = (String) key;
                        MessageBuilder builder = (SessionStateBuilder) target;
                        // Every direct write to a builder's instance is preceded by copyOnWrite on
                        // that builder, and new setters should keep that pairing.
                        MessageBuilder entry = CallbackRecord.newBuilder();
                        // getCanonicalName returns null for anonymous and local classes, and that
                        // null is what gets stored.
                        String className = button.getClass().getCanonicalName();
                        entry.copyOnWrite();
                        ((CallbackRecord) entry.instance).setClassName(className);
                        entry.copyOnWrite();
                        ((CallbackRecord) entry.instance).setIndex(bucket);
                        entry.copyOnWrite();
                        ((CallbackRecord) entry.instance).setKey(tag);
                        CallbackRecord message = (CallbackRecord) entry.build();
                        builder.copyOnWrite();
                        ((SessionState) builder.instance).addCallback(message);
                        return unit;

                    }
                case 1:
                    {

                        ButtonState button = (ButtonState) record;
                        Bundle data = (Bundle) key;
                        MessageBuilder builder = (SessionStateBuilder) target;
                        MessageBuilder entry = BundleRecord.newBuilder();
                        String className = button.getClass().getCanonicalName();
                        entry.copyOnWrite();
                        ((BundleRecord) entry.instance).setClassName(className);
                        entry.copyOnWrite();
                        ((BundleRecord) entry.instance).setIndex(bucket);
                        // the bundle is stored in its parcel-marshalled form
                        Parcel raw = Parcel.obtain();
                        // The bytes are taken with marshall before recycle hands the parcel back.
                        data.writeToParcel(raw, 0);
                        byte[] bytes = raw.marshall();
                        raw.recycle();
                        ByteSlice payload = Bytes.copyOf(bytes, 0, bytes.length);
                        entry.copyOnWrite();
                        ((BundleRecord) entry.instance).setPayload(payload);
                        BundleRecord message = (BundleRecord) entry.build();
                        builder.copyOnWrite();
                        ((SessionState) builder.instance).addBundle(message);
                        return unit;

                    }
                case 2:
                    {

                        Callback target2 = (Callback) record;
                        IntTriple emitter = (IntTriple) key;

                        // Example: 12.6 rounds to 13 and is clamped to 10, and 0.3 rounds to 0 and
                        // is raised to 1.
                        int limit = Checks.clamp(Rounding.roundToInt((Float) target), 1, 10);

                        // Index 0 writes the limit into the first slot, 1 into the second, and
                        // anything else into the third. Each of the masks 6, 5 and 3 leaves clear
                        // exactly the bit of the slot being written.
                        target2.apply(bucket != 0 ? bucket != 1 ? IntTriple.copy(emitter, 0, 0, limit, 3) : IntTriple.copy(emitter, 0, limit, 0, 5) : IntTriple.copy(emitter, limit, 0, 0, 6));

                        return unit;

                    }
                case 3:
                    {

                        RangeLabels metrics = (RangeLabels) record;
                        List list = (List) key;
                        LabelTarget layer = (LabelTarget) target;

                        // For title T and labels A and B, the description reads "T, 1 = A, 10 =
                        // B".
                        ScanUtilsKt.setDescription(
                                layer, MathUtils.joinParts(metrics.title, ", 1 = ", metrics.oneLabel, ", 10 = ", metrics.tenLabel)
                        );

                        // The stored index must be within the list's bounds, or get throws.
                        ScanUtilsKt.infoLabel(
                                layer, String.valueOf(((Number) list.get(bucket)).intValue())
                        );

                        return unit;

                    }
                case 4:
                    {

                        long id = (long) bucket;
                        String item = (String) key;
                        String group = (String) record;
                        SQLiteConnection std = (SQLiteConnection) target;
                        // The statement is closed in finally, so it is released after a successful
                        // step and after a failing bind or step alike.
                        SQLiteStatement statement =
                                std.prepare(
                                        "DELETE FROM outbox WHERE tableName = ? AND rowId = ? AND generation = ?"
                                );

                        try
                        {

                            statement.bindText(1, item);
                            statement.bindText(2, group);
                            statement.bindLong(3, id);
                            statement.step();

                            // Returns the changed-row count read from the same connection right
                            // after the step.
                            return SqlHelpers.changedRows(std);

                        }
                        finally
                        {
                            statement.close();
                        }
                    }
                case 5:
                    {

                        FlowConfig container = (FlowConfig) record;
                        FlowConfig marker = (FlowConfig) key;
                        String text = (String) target;
                        // The entry at the stored index is replaced by the text limited to 200,
                        // and the edited list is set back; an index outside the list makes set
                        // throw.
                        ArrayList list = CollectionUtilsKt.toMutableList(
                                (List) container.getValue()
                        );
                        list.set(
                                bucket,
                                TrackUtilsKt.truncate(200, text)
                        );
                        container.setValue(list);

                        // The marker is set to true after every edit, whether or not the text
                        // actually changed.
                        marker.setValue(Boolean.TRUE);

                        return unit;

                    }
                case 6:
                    {

                        int generation = bucket;
                        TrackedScope cleaner = (TrackedScope) record;
                        KeyTokenMap rows = (KeyTokenMap) key;
                        CompositionBase visitor = (CompositionBase) target;
                        // Pruning happens only when the scope still holds this token and this map;
                        // otherwise the call is stale and returns Unit.
                        if (cleaner.currentToken == generation && Objects2.areEqual(rows, cleaner.trackedValues))
                        {
                            if (visitor instanceof CompositionTracker)
                            {

                                // walks the occupied slots of the map, eight per metadata word
                                long[] bits = rows.metadata;
                                // The scan covers metadata words 0 through length minus 2. With
                                // fewer than two words, last is negative and nothing is scanned.
                                int last = bits.length - 2;

                                if (last >= 0)
                                {
                                    int word = 0;
                                    while (true)
                                    {
                                        long slot = bits[word];
                                        // A word is skipped whole when every byte has its high bit
                                        // set and its lowest bit clear. No byte in such a word is
                                        // below 128, so none would pass the per-slot test.
                                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L)
                                        {
                                            // While word is below last, the expression yields 8.
                                            // At word == last, ~0 is -1 and -1 >>> 31 is 1, so
                                            // only 7 slots are read.
                                            int length = 8 - (~(word - last) >>> 31);
                                            for (int column = 0; column < length; column++)
                                            {
                                                // A byte below 128 marks a slot to inspect. The
                                                // shift after each column brings the next slot's
                                                // byte into the low position.
                                                if ((slot & 255L) < 128L)
                                                {
                                                    int removable;
                                                    // Example: word 2, column 3 gives entry 19.
                                                    int entry = (word << 3) + column;
                                                    Object entity = rows.keys[entry];
                                                    // Entries whose stored value differs from the
                                                    // generation are removed; entries with the current
                                                    // generation stay.
                                                    if (rows.values[entry] != generation)
                                                        removable = 1;
                                                    else
                                                        removable = 0;
                                                    if (removable != 0)
                                                    {

                                                        CompositionTracker collector = (CompositionTracker) visitor;
                                                        ScopeSet active = collector.observations;

                                                        TuneIcons.removeScope(
                                                                active, entity, cleaner
                                                        );

                                                        if (entity instanceof DerivedValue)
                                                        {

                                                            DerivedValue transition = (DerivedValue) entity;
                                                            // A derived value's own entry is dropped only once
                                                            // the observation set no longer holds it. The value
                                                            // also leaves the scope's derived states when that
                                                            // set exists.
                                                            if (!active.contains(transition))
                                                                TuneIcons.removeKey(
                                                                        collector.derivedObservations, transition
                                                                );

                                                            ScopeSet source = cleaner.derivedStates;
                                                            if (source != null) source.remove(entity);
                                                        }
                                                    }
                                                    // The local copy of the word keeps driving the
                                                    // remaining columns after a removal.
                                                    if (removable != 0) rows.removeAt(entry);
                                                }
                                                slot >>= 8;
                                            }
                                            // A short word is the final one, so the scan ends
                                            // here.
                                            if (length != 8)
                                            {
                                                return unit;
                                            }
                                        }
                                        if (word != last)
                                        {
                                            word++;
                                        }
                                        else
                                        {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 7:
                    {

                        ScrollLayoutNode container = (ScrollLayoutNode) record;
                        PlacedItem data = (PlacedItem) key;
                        PlaceScope wrapper = (PlaceScope) target;

                        // Example: offset 150 with index 100 gives -100, and offset -5 gives 0.
                        int base = container.scrollState.offset.current();
                        if (base < 0)
                            base = 0;
                        int value = -(base <= bucket ? base : bucket);

                        // A vertical container shifts along y, any other along x, and the other
                        // axis stays 0.
                        boolean direct = container.isVertical;
                        int delta = direct ? 0 : value;
                        int extra = direct ? value : 0;

                        wrapper.motionPlacement = true;
                        PlaceScope.placeWithLayer(
                                wrapper, data,
                                delta,
                                extra
                        );
                        wrapper.motionPlacement = false;

                        return unit;

                    }
                default:
                    {

                        ScrollableField card = (ScrollableField) record;
                        PlacedItem wrapper = (PlacedItem) key;
                        PlaceScope host = (PlaceScope) target;

                        int config = card.cursor;
                        ScrollerPosition state = card.position;
                        MappedText source = card.transformed;

                        // A null holder passes a null layout into cursorBounds.
                        LayoutHolder wave = (LayoutHolder) card.layoutResult.invoke();

                        CursorRect range = GlanceWidgetUtils.cursorBounds(
                                host,
                                config, source,
                                wave != null ? wave.layout : null, false,
                                wrapper.width
                        );

                        // The offset is read after update, so placement follows whatever offset
                        // the update leaves.
                        state.update(
                                ScrollAxis.Vertical, range, bucket, wrapper.height
                        );

                        // Example: an offset of 12.6 places the item at y = -13.
                        int offset = Math.round(-state.offset.current());
                        PlaceScope.place(
                                host, wrapper, 0, offset
                        );

                        return unit;

                    }
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Always throws its argument; the unchecked generic cast lets checked exceptions pass, and the
     * return type only allows throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
