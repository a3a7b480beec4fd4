/* Stands in for kotlinx.serialization.json's CharArrayPool under the name CharBufferPool: the char arrays kept for reuse and how many chars they hold. */
package unnamed;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();

    /** The library's cap on the chars the pool keeps. */
    static final int MAX_CHARS = 16 * 1024 * 1024 / 2;

    public final ArrayStack arrays = new ArrayStack();
    public int charsTotal;

    private CharBufferPool() {
    }

    synchronized void release(char[] array) {
        if (charsTotal + array.length < MAX_CHARS) {
            charsTotal += array.length;
            arrays.addLast(array);
        }
    }
}
