/*
 * Provides shared constant instances and several independent helpers, with the byte `mode`
 * choosing what some instance methods do. `compressToJpeg` shrinks and re-encodes a bitmap until
 * the JPEG fits a size cap. `generateOccurrences` merges stored tasks with entries built for one
 * day from recurring tasks and habits, then sorts them through `sortAndLimit`. `getWindowBounds`
 * reads an activity's bounds through hidden platform fields and methods; any mode other than 5
 * falls back to the mode-5 instance `BOUNDS_FALLBACK` when reflection fails. `createWorker2`
 * builds a `BackgroundWorker` from a class name. The static helpers share no mutable state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ScreenBounds implements WindowBoundsCalculator, DensityReader, SizeScaleSource, UnspecifiedValue, LayoutDirectionSource {
    /** kotlinx.collections.immutable's EndOfChain, merged in here: the key before the first and after the last of an ordered map
     * (before the node setters below, as p4, which they read, reads it). */
    public static final ScreenBounds NONE = new ScreenBounds((byte) 29);
    public static final ScreenBounds BOUNDS_APP = new ScreenBounds((byte) 2);
    public static final ScreenBounds BOUNDS_WINDOW = new ScreenBounds((byte) 3);
    public static final CoroutineErrors ASPECT_NONE = new CoroutineErrors((byte) 2);
    public static final Spacing SPACING_SMALL = new Spacing(1);
    public static final Spacing SPACING_LARGE = new Spacing(2);
    public static final Spacing SPACING_NONE = new Spacing(0);
    /**
     * Bias values run from -1 to 1 with 0 as the centre; the first argument is the horizontal bias
     * and the second the vertical one, as the `TOP_END` (1, -1) and `BOTTOM_START` (-1, 1) pairs
     * show.
     */
    public static final BiasAlignment2d TOP_START = new BiasAlignment2d(-1.0f, -1.0f);
    public static final BiasAlignment2d TOP_CENTER = new BiasAlignment2d(0.0f, -1.0f);
    public static final BiasAlignment2d TOP_END = new BiasAlignment2d(1.0f, -1.0f);
    public static final BiasAlignment2d CENTER_START = new BiasAlignment2d(-1.0f, 0.0f);
    public static final BiasAlignment2d CENTER = new BiasAlignment2d(0.0f, 0.0f);
    public static final BiasAlignment2d CENTER_END = new BiasAlignment2d(1.0f, 0.0f);
    public static final BiasAlignment2d BOTTOM_START = new BiasAlignment2d(-1.0f, 1.0f);
    public static final BiasAlignment2d BOTTOM_CENTER = new BiasAlignment2d(0.0f, 1.0f);
    public static final BiasAlignment2d BOTTOM_END = new BiasAlignment2d(1.0f, 1.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);

    /** The layout node setters (ComposeUiNode.Companion's) under the names the period page reads. */
    public static final NodeSetter SET_MEASURE_POLICY = p4.G;
    public static final NodeSetter SET_LOCAL_MAP = p4.H;
    public static final NodeSetter SET_COMPOSITE_HASH = p4.I;
    public static final NodeSetter SET_MODIFIER = p4.J;
    /** The locals and key hash setters under the names the settings columns read. */
    public static final NodeSetter SET_LOCALS = p4.H;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = p4.I;
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
    public static final ScreenBounds BOUNDS_FALLBACK = new ScreenBounds((byte) 5);
    public static final ScreenBounds BOUNDS_LEGACY = new ScreenBounds((byte) 6);
    public static final CoroutineErrors ASPECT_FREE = new CoroutineErrors((byte) 7);
    public static volatile StateStream sharedFactory;
    public static final ScreenBounds BOUNDS_DISPLAY = new ScreenBounds((byte) 8);
    public static final SizeConstant SIZE_EMPTY = new SizeConstant((byte) 11);
    public static final CornerShape CORNER_ZERO = new CornerShape((byte) 10);
    public static final ScreenBounds BOUNDS_SAFE = new ScreenBounds((byte) 9);
    public static final ScreenBounds MODE_11 = new ScreenBounds((byte) 11);
    public static final ScreenBounds MODE_12 = new ScreenBounds((byte) 12);
    public static final ScreenBounds MODE_13 = new ScreenBounds((byte) 13);
    public static final ScreenBounds MODE_14 = new ScreenBounds((byte) 14);
    public static final ScreenBounds MODE_15 = new ScreenBounds((byte) 15);
    public static final ScreenBounds MODE_16 = new ScreenBounds((byte) 16);
    public static final ScreenBounds MODE_17 = new ScreenBounds((byte) 17);
    public static final ScreenBounds MODE_18 = new ScreenBounds((byte) 18);
    public static final ScreenBounds MODE_19 = new ScreenBounds((byte) 19);
    public static final ScreenBounds MODE_20 = new ScreenBounds((byte) 20);
    public static final ScreenBounds MODE_21 = new ScreenBounds((byte) 21);
    public static final ScreenBounds MODE_22 = new ScreenBounds((byte) 22);
    public static final ScreenBounds MODE_23 = new ScreenBounds((byte) 23);
    /** kotlinx.coroutines' CoroutineExceptionHandler.Key, merged in here: the key its handlers are found under. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> MODE_S = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final LayoutDirectionKind LAYOUT_DIRECTION_LTR = LayoutDirectionKind.Ltr;
    public static final FixedSizeScale UNIT_SIZE = new FixedSizeScale(1.0f, 1.0f);
    public static final ScreenBounds MODE_24 = new ScreenBounds((byte) 24);
    public static final ScreenBounds MODE_25 = new ScreenBounds((byte) 25);
    public static final ScreenBounds MODE_26 = new ScreenBounds((byte) 26);
    public static final ScreenBounds MODE_28 = new ScreenBounds((byte) 28);
    public static final InsetsKind INSETS_3 = new InsetsKind((byte) 3);
    public static final InsetsKind INSETS_4 = new InsetsKind((byte) 4);
    public static final InsetsKind INSETS_FULL = new InsetsKind((byte) 5);
    public static final InsetsKind INSETS_6 = new InsetsKind((byte) 6);
    public static final InsetsKind PADDING_ZERO = new InsetsKind((byte) 0);
    /** The top alignment (vertical bias -1) the settings columns lay their children out from, and the habit form's target and unit row its fields. */
    public static final LayoutAlignment VERTICAL_BIAS_TOP = LayoutAlignment.TOP;
    public static final InsetsKind INSETS_HALF = new InsetsKind((byte) 1);
    public static final InsetsKind INSETS_ZERO = new InsetsKind((byte) 2);
    public static final ScreenBounds defaultInstance = new ScreenBounds((byte) 0);
    /**
     * All four coordinates are NaN; NaN never equals itself, so a check against this value has to
     * use `isNaN` rather than `==`.
     */
    public static final FloatBounds UNSPECIFIED_RECT = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    // JPEG qualities tried in order until the output fits
    public static final int[] QUALITY_STEPS = {90, 82, 74, 66};
    /**
     * Only `getWindowBounds`, which treats 5 specially, and `toString`, which treats 22 specially,
     * read this; every other value takes their default branch.
     */
    public final byte mode;

    // Material3 Switch's thumb node under this name, as FloatSettingUpdater animates it: the size
    // (primary) and offset (secondary) animatables, whether the thumb is pressed (then it snaps) and
    // the spec it animates by otherwise.
    public ViewHandle primary;
    public ViewHandle secondary;
    public boolean useAlternateSpec;
    public Object animationSpec;

    public ScreenBounds(byte mode) {
        super();
        this.mode = mode;
    }

    /**
     * Caps the long edge at 2560 px and makes up to four size passes, each trying the four
     * `QUALITY_STEPS` in order. It returns the first encoding of at most 10485760 bytes, which is
     * 10 × 1024 × 1024. Each pass starts again from the caller's bitmap, so quality loss from one
     * pass never carries into the next, and the caller's bitmap is never recycled here.
     */
    public static byte[] compressToJpeg(Bitmap bitmap) throws ImageConversionException {
        Bitmap targetBitmap;
        Bitmap sourceBitmap;

        int currentMax = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (currentMax > 2560) {
            currentMax = 2560;
        }

        // `currentMax` carries the allowed long edge from one pass into the next; the scaling step
        // at the end of the loop shrinks it.
        for (int scaleAttempt = 0; scaleAttempt < 4; scaleAttempt++) {
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();
            int maxDimension = Math.max(originalWidth, originalHeight);

            Integer targetWidth;
            Integer targetHeight;
            // The `maxDimension <= 0` test keeps an empty bitmap from reaching the division below.
            if (maxDimension <= currentMax || maxDimension <= 0) {
                targetWidth = originalWidth;
                targetHeight = originalHeight;
            } else {
                // For example, a 4000×3000 bitmap on the first pass gets factor 2560/4000 = 0.64
                // and becomes 2560×1920; `Math.max(1, …)` keeps a very thin edge from rounding to
                // zero.
                double scaleFactor = (double) currentMax / (double) maxDimension;
                targetWidth = Math.max(1, ServerHostValidator.roundToInt(originalWidth * scaleFactor));
                targetHeight = Math.max(1, ServerHostValidator.roundToInt(originalHeight * scaleFactor));
            }

            int widthNum = targetWidth.intValue();
            int heightNum = targetHeight.intValue();

            // Flatten onto white so transparency and other configs encode cleanly as JPEG
            if (widthNum == bitmap.getWidth() && heightNum == bitmap.getHeight()
                    && !bitmap.hasAlpha() && bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
                // The caller's bitmap is used as-is only when no resize, alpha removal or config
                // change is needed; the identity checks in the `finally` block rely on this to
                // avoid recycling it.
                targetBitmap = bitmap;
            } else {
                targetBitmap = Bitmap.createBitmap(widthNum, heightNum, Bitmap.Config.ARGB_8888);
                targetBitmap.getClass();
                Canvas canvas = new Canvas(targetBitmap);
                // -1 is opaque white, so transparent pixels come out white after drawing, since
                // JPEG keeps no alpha channel.
                canvas.drawColor(-1);
                if (widthNum == bitmap.getWidth() && heightNum == bitmap.getHeight()) {
                    sourceBitmap = bitmap;
                } else {
                    // The `true` argument asks for filtered scaling; this scaled copy lives only
                    // until it has been drawn onto the white canvas.
                    sourceBitmap = Bitmap.createScaledBitmap(bitmap, widthNum, heightNum, true);
                    sourceBitmap.getClass();
                }
                canvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, null);
                if (sourceBitmap != bitmap) {
                    sourceBitmap.recycle();
                }
            }

            try {
                for (int qualityIndex = 0; qualityIndex < QUALITY_STEPS.length; qualityIndex++) {
                    int quality = QUALITY_STEPS[qualityIndex];
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    // A failed encode throws at once; it is not retried at a lower quality or a
                    // smaller size.
                    if (!targetBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)) {
                        throw new ImageConversionException("That image couldn\u2019t be converted.");
                    }
                    if (outputStream.size() <= 10485760) {
                        byte[] byteArray = outputStream.toByteArray();
                        byteArray.getClass();
                        return byteArray;
                    }
                }
            } finally {
                // Runs both after a successful return and when all qualities fail, so each pass
                // frees its own copy before the next pass allocates another.
                if (targetBitmap != bitmap) {
                    targetBitmap.recycle();
                }
            }

            // Shrink the long edge and try again
            currentMax = ServerHostValidator.roundToInt(currentMax * 0.7);
            // With the 4000×3000 example, the allowed long edge goes 2560, 1792, then about 1254
            // and 878; the floor of 64 only matters for very small caps.
            if (currentMax < 64) {
                currentMax = 64;
            }
        }

        // Reached only when all four passes × four qualities stay above the cap.
        throw new ImageConversionException("That image is larger than 10 MB, even after resizing.");
    }

    /**
     * Always returns every non-deleted stored task, marked with `false`. Entries built from
     * recurring tasks and habits are added, marked with `true`, only when the gate below passes,
     * and they are built for `fromDate` alone. Dates are handled as "yyyy-MM-dd" strings: they are
     * compared with `compareTo` and cut with `substring`, so another format breaks both the range
     * checks and the parsing.
     */
    public static List generateOccurrences(String fromDate, String toDate, List storedTasks, List recurringTasks, List habits, List habitLogs) {
        Object habitOccurrence;

        ArrayList activeTasks = new ArrayList<>();
        for (Object task : storedTasks) {
            if (!((TaskEntity) task).deleted) {
                activeTasks.add(task);
            }
        }
        ArrayList storedOccurrences = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(activeTasks, 10));
        for (Object task : activeTasks) {
            storedOccurrences.add(new TaskOccurrence((TaskEntity) task, false));
        }

        DateUtils dateUtils = DateUtils.INSTANCE;
        // Entries are generated only when this check passes; otherwise the stored tasks are sorted
        // and returned alone.
        if (!DateUtils.isMultiDayRange(fromDate, toDate) && DateUtils.daysBetween(toDate, fromDate) <= 14) {
            // These three sets are built from all stored tasks, deleted ones included, so a
            // deleted stored copy still stops the same entry from being generated again.
            HashSet materializedIds = new HashSet();
            for (Object item : storedTasks) {
                TaskEntity task = (TaskEntity) item;
                materializedIds.add(task.id);
            }

            HashSet materializedSources = new HashSet();
            for (Object item : storedTasks) {
                TaskEntity task = (TaskEntity) item;
                if (task.recurringId != null) {
                    materializedSources.add(task.recurringId);
                }
            }

            HashSet materializedHabits = new HashSet();
            for (Object item : storedTasks) {
                TaskEntity task = (TaskEntity) item;
                if (task.habitId != null) {
                    materializedHabits.add(task.habitId);
                }
            }

            List recurringOccurrences = new ArrayList();
            for (Object item : recurringTasks) {
                RecurringTaskEntity recurring = (RecurringTaskEntity) item;
                // Any stored task that points back to this recurring task blocks generation for it
                // outright, whatever its date.
                if (recurring.archived || materializedSources.contains(recurring.id)) continue;
                String startDate = recurring.startDate;
                // A missing start date skips the task, and so does a `fromDate` before the start
                // or after the end; both bounds are inclusive.
                if (startDate == null || fromDate.compareTo(startDate) < 0) continue;
                String endDate = recurring.endDate;
                if (endDate != null && fromDate.compareTo(endDate) > 0) continue;

                switch (recurring.frequency) {
                    case "daily":
                        break;
                    case "weekdays": {
                        // weekdayMask holds one bit per day of the week
                        int weekday = DateUtils.dayOfWeekNumber(fromDate);
                        // Bit (weekday − 1) of the mask stands for that weekday: for weekday 3 the
                        // test uses bit 2 (value 4), and a clear bit skips the task.
                        if ((recurring.weekdayMask & (1 << weekday - 1)) == 0) continue;
                        break;
                    }
                    case "monthly": {
                        // Days past the end of a short month fall on its last day
                        int dayOfMonth = Integer.parseInt(fromDate.substring(8));
                        int targetDay = recurring.monthDay != null ? recurring.monthDay : 1;
                        // Characters 0–7 give the year-month and characters from 8 give the day,
                        // so with `monthDay` 31 in a 30-day month the task lands on the 30th.
                        int lastDay = YearMonth.parse(fromDate.substring(0, 7)).lengthOfMonth();
                        if (dayOfMonth != Math.min(targetDay, lastDay)) continue;
                        break;
                    }
                    case "interval": {
                        long daysBetween = DateUtils.daysBetween(startDate, fromDate);
                        Integer intervalDays = recurring.intervalDays;
                        // Clamping to at least 1 keeps the modulo below from dividing by zero;
                        // with an interval of 3 the task falls on days 0, 3, 6… counted from
                        // `startDate`.
                        int interval = Math.max(1, intervalDays != null ? intervalDays.intValue() : 1);
                        if (daysBetween % interval != 0L) continue;
                        break;
                    }
                    default:
                        continue;
                }

                // The ID combines the source ID and the date, so a stored task with the same ID
                // stands in for the generated one and no duplicate is built.
                String occurrenceId = IdGenerator.occurrenceId(recurring.id, fromDate);
                if (!materializedIds.contains(occurrenceId)) {
                    // Built from the recurring template with the completion flag `false` and
                    // source "recurring"; the remaining numeric arguments are passed through
                    // unchanged.
                    habitOccurrence = new TaskEntity(occurrenceId, fromDate, recurring.time, recurring.durationMinutes,
                        recurring.title, null, null, recurring.priority, recurring.tags, false, "recurring",
                        recurring.id, null, 0, 8375648);
                    recurringOccurrences.add(new TaskOccurrence((TaskEntity) habitOccurrence, true));
                }
            }

            // Only the first day's summary is used, which matches generating entries for
            // `fromDate` alone; a `null` summary skips every habit.
            List habitEntries = HabitStats.summarize(fromDate, fromDate, toDate, habits, habitLogs);
            HabitDaySummary habitCompletions = (HabitDaySummary) JavaSizeCycle.firstOrNull(habitEntries);

            for (int index = 0; index < habits.size(); index++) {
                HabitEntity habit = (HabitEntity) habits.get(index);
                // `dueFlags` and `entries` are read by the habit's position in `habits`, so the
                // summary has to list habits in that same order.
                if (habit.archived || !habit.showInTasks || materializedHabits.contains(habit.id) || habitCompletions == null || !((Boolean) habitCompletions.dueFlags.get(index))) continue;

                String habitOccurrenceId = IdGenerator.occurrenceId(habit.id, fromDate);
                if (materializedIds.contains(habitOccurrenceId)) continue;

                HabitEntry habitOccurrence2 = (HabitEntry) habitCompletions.entries.get(index);
                Double habitValue = habitOccurrence2.value;
                boolean isCompleted = false;
                // A "quantity" habit counts as done when the logged value reaches `goalAmount`
                // (1.0 if unset): for example 2.5 against a goal of 3 is not done. Any other goal
                // type is done at a value of 1.0 or more. No log value means not done.
                if (habitValue != null) {
                    if (Objects2.areEqual(habit.goalType, "quantity")) {
                        double threshold = habit.goalAmount != null ? habit.goalAmount : 1.0;
                        isCompleted = habitValue >= threshold;
                    } else if (habitValue >= 1.0) {
                        isCompleted = true;
                    }
                }

                Object entity = new TaskEntity(habitOccurrenceId, fromDate, habit.time, null,
                    habit.title, null, null, 0, null, isCompleted, "habit", null, habit.id,
                    habit.sortOrder, 8334312);
                recurringOccurrences.add(new TaskOccurrence((TaskEntity) entity, true));
            }

            // Stored tasks come first in the list, but the final order depends only on the
            // comparator in `sortAndLimit`.
            storedOccurrences.addAll(recurringOccurrences);
            return sortAndLimit(storedOccurrences);
        }

        return sortAndLimit(storedOccurrences);
    }

    /**
     * Each `ChainedComparator` wraps the previous one, so the base `MultiKeyComparator` sits
     * innermost and the wrapper with code 4 outermost. The sorting itself is done by
     * `JavaSizeCycle.sortedWith`.
     */
    public static List sortAndLimit(ArrayList arrayList2) {
        List arrayList = arrayList2;
        MultiKeyComparator baseComparator = new MultiKeyComparator((byte) 14);
        ChainedComparator comparator = new ChainedComparator(baseComparator, (byte) 2);
        ChainedComparator comparator1 = new ChainedComparator(comparator, (byte) 5);
        ChainedComparator comparator2 = new ChainedComparator(comparator1, (byte) 3);
        return JavaSizeCycle.sortedWith(arrayList, new ChainedComparator(comparator2, (byte) 4));
    }

    @Override
    public final SizeScale getDefaultSize() {
        return UNIT_SIZE;
    }

    /**
     * Mode 5 works out app bounds with adjustments for the navigation bar and display cutout.
     * Every other mode reads the raw window-configuration bounds and falls back to the mode-5
     * result when reflection fails.
     */
    @Override
    public final Rect getWindowBounds(Activity activity) {
        DisplayCutout canvasScale;
        canvasScale = null;
        switch (this.mode) {
            case 5 -> {
                Rect rect = new Rect();
                Configuration configuration = activity.getResources().getConfiguration();
                try {
                    Field field = Configuration.class.getDeclaredField("windowConfiguration");
                    field.setAccessible(true);
                    Object windowConfigState = field.get(configuration);
                    Object reflectedBounds;
                    // In multi-window mode the whole window's bounds are taken; otherwise the app
                    // bounds are taken, which can leave out system bars that the steps below add
                    // back.
                    if (activity.isInMultiWindowMode()) {
                        reflectedBounds = windowConfigState.getClass().getDeclaredMethod("getBounds", (Class<?>[]) null).invoke(
                                windowConfigState, (Object[]) null);
                        reflectedBounds.getClass();
                        rect.set((Rect) reflectedBounds);
                    } else {
                        reflectedBounds = windowConfigState.getClass().getDeclaredMethod("getAppBounds", (Class<?>[]) null).invoke(
                                windowConfigState, (Object[]) null);
                        reflectedBounds.getClass();
                        rect.set((Rect) reflectedBounds);
                    }
                } catch (Exception exception) {
                    // Only reflection failures lead to the display-size fallback; any other
                    // exception goes out unchanged through `sneakyThrow`, whose own throw means
                    // the outer `throw` is never reached and only satisfies the compiler.
                    if (exception instanceof NoSuchFieldException
                            || exception instanceof NoSuchMethodException
                            || exception instanceof IllegalAccessException
                            || exception instanceof InvocationTargetException) {
                        Log.w(WindowBoundsCalculatorCompanion.TAG, exception);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                    } else {
                        throw sneakyThrow(exception);
                    }
                }
                Display reflectedDefaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Point validEventTypeNamesDelegate = new Point();
                reflectedDefaultDisplay.getRealSize(validEventTypeNamesDelegate);
                if (!activity.isInMultiWindowMode()) {
                    // Extend the bounds over the navigation bar when it sits at an edge
                    Resources resources = activity.getResources();
                    // When the resource is missing the identifier is 0 and `code` stays 0, so the
                    // checks below compare the bounds with no offset added.
                    int code = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    if (code > 0) {
                        code = resources.getDimensionPixelSize(code);
                    }
                    // For example, with a real height of 2340, a bottom of 2214 and a 126 px bar,
                    // 2214 + 126 = 2340, so the bounds are extended down over the bar. Otherwise
                    // the right edge is tried, and then a left edge offset by exactly the bar
                    // height is moved to 0.
                    int bottom = rect.bottom + code;
                    if (bottom == validEventTypeNamesDelegate.y) {
                        rect.bottom = bottom;
                    } else {
                        int right = rect.right + code;
                        if (right == validEventTypeNamesDelegate.x) {
                            rect.right = right;
                        } else if (rect.left == code) {
                            rect.left = 0;
                        }
                    }
                }
                // The cutout is read only when the bounds still fall short of the real display
                // size and the activity is not in multi-window mode.
                if ((rect.width() < validEventTypeNamesDelegate.x || rect.height() < validEventTypeNamesDelegate.y)
                        && !activity.isInMultiWindowMode()) {
                    // Read the display cutout through the hidden DisplayInfo
                    try {
                        Constructor<?> factoryAssignments = Class.forName("android.view.DisplayInfo")
                                .getConstructor((Class<?>[]) null);
                        factoryAssignments.setAccessible(true);
                        Object masterSecret = factoryAssignments.newInstance((Object[]) null);
                        Method method = reflectedDefaultDisplay.getClass()
                                .getDeclaredMethod("getDisplayInfo", new Class[]{masterSecret.getClass()});
                        method.setAccessible(true);
                        method.invoke(reflectedDefaultDisplay, new Object[]{masterSecret});
                        Field field = masterSecret.getClass().getDeclaredField("displayCutout");
                        field.setAccessible(true);
                        Object instance = field.get(masterSecret);
                        // Any other value, including `null`, leaves `canvasScale` `null`, and no
                        // cutout adjustment is made.
                        if (instance instanceof DisplayCutout) {
                            canvasScale = (DisplayCutout) instance;
                        }
                    } catch (Exception e) {
                        if (e instanceof ClassNotFoundException
                                || e instanceof NoSuchMethodException
                                || e instanceof NoSuchFieldException
                                || e instanceof IllegalAccessException
                                || e instanceof InvocationTargetException
                                || e instanceof InstantiationException) {
                            Log.w(WindowBoundsCalculatorCompanion.TAG, e);
                        } else {
                            throw sneakyThrow(e);
                        }
                    }
                    // An edge is snapped to the display edge only when its gap exactly equals that
                    // side's safe inset: for example, a top of 80 with a safe top inset of 80
                    // becomes 0, while a top of 81 is left alone.
                    if (canvasScale != null) {
                        if (rect.left == canvasScale.getSafeInsetLeft()) {
                            rect.left = 0;
                        }
                        if (validEventTypeNamesDelegate.x - rect.right == canvasScale.getSafeInsetRight()) {
                            int i = rect.right;
                            rect.right = i + canvasScale.getSafeInsetRight();
                        }
                        if (rect.top == canvasScale.getSafeInsetTop()) {
                            rect.top = 0;
                        }
                        if (validEventTypeNamesDelegate.y - rect.bottom == canvasScale.getSafeInsetBottom()) {
                            int i2 = rect.bottom;
                            rect.bottom = i2 + canvasScale.getSafeInsetBottom();
                        }
                    }
                }
                return rect;
            }
            default -> {
                Configuration configuration = activity.getResources().getConfiguration();
                Rect rect = new Rect();
                try {
                    Field field = Configuration.class.getDeclaredField("windowConfiguration");
                    field.setAccessible(true);
                    Object windowConfigState = field.get(configuration);
                    Object reflectedBounds = windowConfigState.getClass().getDeclaredMethod("getBounds", (Class<?>[]) null).invoke(
                            windowConfigState, (Object[]) null);
                    reflectedBounds.getClass();
                    rect.set((Rect) reflectedBounds);
                } catch (Exception exception) {
                    if (exception instanceof NoSuchFieldException
                            || exception instanceof NoSuchMethodException
                            || exception instanceof IllegalAccessException
                            || exception instanceof InvocationTargetException) {
                        Log.w(WindowBoundsCalculatorCompanion.TAG, exception);
                        // This recursion can happen only once, because `BOUNDS_FALLBACK` has mode
                        // 5 and takes the other branch.
                        rect = BOUNDS_FALLBACK.getWindowBounds(activity);
                    } else {
                        throw sneakyThrow(exception);
                    }
                }
                return rect;
            }
        }
    }

    @Override
    public final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final long getInfiniteValue() {
        return 9205357640488583168L;
    }

    /**
     * Loads the named class, which must be a subclass of `BackgroundWorker` and have a (`Context`,
     * `WorkerParameters`) constructor. Each failure is logged through `WorkLogger` with the class
     * name and then rethrown. A worker whose `invoked` flag is already set is rejected through
     * `CoroutineErrors.illegalState`.
     */
    public final BackgroundWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        BackgroundWorker listenableWorker;
        Class<? extends BackgroundWorker> workerClass;
        try {
            Class<?> rawClass = Class.forName(workerClassName);
            // A class that exists but does not extend `BackgroundWorker` fails here with a
            // `ClassCastException` and is reported as an invalid class.
            workerClass = rawClass.asSubclass(BackgroundWorker.class);
            workerClass.getClass();
        } catch (Throwable exception) {
            WorkLogger properties = WorkLogger.get();
            String tag = WorkerFactoryLog.TAG;
            String invokeComposable2 = "Invalid class: ".concat(workerClassName);
            properties.error(tag, invokeComposable2, exception);
            throw exception;
        }
        try {
            // Only the constructor with exactly these two parameter types is looked up; a worker
            // without it fails here and is logged as not instantiable.
            Constructor<?> constructor2 = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            Object invokeComposable3 = constructor2.newInstance(context, workerParameters);
            invokeComposable3.getClass();
            listenableWorker = (BackgroundWorker) invokeComposable3;
        } catch (Throwable exception) {
            WorkLogger properties = WorkLogger.get();
            String tag = WorkerFactoryLog.TAG;
            String invokeComposable2 = "Could not instantiate ".concat(workerClassName);
            properties.error(tag, invokeComposable2, exception);
            throw exception;
        }
        if (listenableWorker.invoked) {
            String invokeComposable2 = "WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            CoroutineErrors.illegalState(invokeComposable2);
            return null;
        }
        return listenableWorker;
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return LAYOUT_DIRECTION_LTR;
    }

    @Override
    public final String toString() {
        // Only mode 22 prints as "{}"; every other mode uses the default `Object` form.
        switch (this.mode) {
            case 22 -> {
                return "{}";
            }
            default -> {
                String invokeComposable = super.toString();
                return invokeComposable;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final LayoutAlignment centerVertically = LayoutAlignment.CENTER_VERTICALLY;

    public static final NodeSetter setMeasurePolicy = p4.G;

    public static final NodeSetter setLocalMap = p4.H;

    public static final NodeSetter setKeyHash = p4.I;

    public static final NodeSetter setModifier = p4.J;

    /** Compose's Alignment.Start, Alignment.Top, Alignment.CenterHorizontally and Alignment.Center under the names the journal screens read. */
    public static final HorizontalAlignment start = LayoutAlignment.START;

    public static final VerticalAlignment top = LayoutAlignment.TOP;

    public static final HorizontalAlignment centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;

    public static final LayoutAlignment center = LayoutAlignment.CENTER;
}
