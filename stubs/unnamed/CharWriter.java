/*
 * Stands in for kotlinx.serialization.json's JsonToStringWriter (kind 3 of a merged class) under the
 * name CharWriter: text written into a char buffer, which release gives back to the pool.
 */
package unnamed;

public final class CharWriter {
    public char[] buffer;
    private int size;

    public CharWriter(byte kind) {
    }

    public void write(String text) {
        if (size + text.length() > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(size + text.length(), buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    public void release() {
        CharBufferPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
