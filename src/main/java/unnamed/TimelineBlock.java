/* A timeline entry placed in the hour window (job C2): its key and minutes, its top and height in minutes from the window's start, its column among overlapping entries and how many columns they need, and whether it starts before or ends after the window. */
package unnamed;

public final class TimelineBlock {
    public final String key;
    public final int start;
    public final int end;
    public final int top;
    public final int height;
    public final int column;
    public final int columns;
    public final boolean clippedTop;
    public final boolean clippedBottom;

    public TimelineBlock(String key, int start, int end, int top, int height, int column, int columns, boolean clippedTop,
            boolean clippedBottom) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.top = top;
        this.height = height;
        this.column = column;
        this.columns = columns;
        this.clippedTop = clippedTop;
        this.clippedBottom = clippedBottom;
    }

    /** A copy with another column (mask 479 keeps the column count) or column count (mask 447 keeps the column). */
    public static TimelineBlock withColumn(TimelineBlock block, int column, int columns, int mask) {
        return new TimelineBlock(block.key, block.start, block.end, block.top, block.height, (mask & 32) != 0 ? block.column : column,
                (mask & 64) != 0 ? block.columns : columns, block.clippedTop, block.clippedBottom);
    }
}
