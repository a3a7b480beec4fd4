/*
 * Stands in for the merged static holder Log2, semantics side: Compose's SemanticsPropertiesKt
 * setters (bindInt, bindText, bindKey, bindFlag) hand their value to the semantics scope under the
 * property's key; columns is the delegated-properties array those setters belong to. Plain views
 * keep no semantics, so the scope records nothing.
 */
package unnamed;

public final class Log2 {
    public static final ColumnInfo[] columns = new ColumnInfo[0];
    private static final Object INT_PROPERTY = new Object();
    private static final Object TEXT_PROPERTY = new Object();
    private static final Object KEY_PROPERTY = new Object();
    private static final Object FLAG_PROPERTY = new Object();

    private Log2() {
    }

    public static void bindInt(ContentScope scope, int value) {
        scope.set(INT_PROPERTY, value);
    }

    public static void bindText(ContentScope scope, String value) {
        scope.set(TEXT_PROPERTY, value);
    }

    public static void bindKey(ContentScope scope, String value) {
        scope.set(KEY_PROPERTY, value);
    }

    public static void bindFlag(ContentScope scope, int value) {
        scope.set(FLAG_PROPERTY, value);
    }

    private static final Object LEVEL_PROPERTY = new Object();
    private static final Object FLUSH_PROPERTY = new Object();

    public static void log(ContentScope scope, LogLevel level) {
        scope.set(LEVEL_PROPERTY, level);
    }

    public static void flush(ContentScope scope) {
        scope.set(FLUSH_PROPERTY, kotlin.Unit.INSTANCE);
    }

    private static final Object LABEL_PROPERTY = new Object();

    /** Sets a semantics label on the receiver (LogStream is the semantics receiver under that name). */
    public static void configure(LogStream stream, Object label) {
        stream.set(LABEL_PROPERTY, label);
    }

    /** Sets the content description text on the receiver. */
    public static void write(LogStream stream, String text) {
        stream.set(TEXT_PROPERTY, text);
    }

    /** Sets the content description text on a semantics scope given under its other name. */
    public static void write(ContentScope scope, String text) {
        scope.set(TEXT_PROPERTY, text);
    }

    private static final Object STATE_TEXT_PROPERTY = new Object();
    private static final Object PROGRESS_PROPERTY = new Object();

    /** Sets the state description text on the receiver. */
    public static void setText(ContentScope scope, String text) {
        scope.set(STATE_TEXT_PROPERTY, text);
    }

    /** Sets the progress value on the receiver. */
    public static void setFloatValue(ContentScope scope, float value) {
        scope.set(PROGRESS_PROPERTY, value);
    }

    /** The delegated-properties array of the semantics setters under its other name. */
    public static final PropertyRef[] properties = new PropertyRef[0];
    private static final Object MARK_PROPERTY = new Object();

    /** Marks the receiver (a flag property set to Unit). */
    public static void mark(ContentScope scope) {
        scope.set(MARK_PROPERTY, kotlin.Unit.INSTANCE);
    }

    private static final Object HEADING_PROPERTY = new Object();

    /** heading(): marks the receiver as a heading. */
    public static void configure(ContentScope scope) {
        scope.set(HEADING_PROPERTY, kotlin.Unit.INSTANCE);
    }

    private static final Object DESCRIPTION_PROPERTY = new Object();
    private static final Object PROGRESS_INFO_PROPERTY = new Object();

    /** contentDescription = description, on a semantics receiver. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(DESCRIPTION_PROPERTY, description);
    }

    /** progressBarRangeInfo = info, on a semantics receiver. */
    public static void setProgressInfo(SemanticsReceiver receiver, ProgressInfo info) {
        receiver.set(PROGRESS_INFO_PROPERTY, info);
    }
}
