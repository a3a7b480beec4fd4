/*
 * Exposes the first endOffset characters of a CharSequence as a java.text.CharacterIterator with
 * begin index 0. Every navigation method keeps position within 0..endOffset and reports
 * CharacterIterator.DONE (65535) when it lands on or past the end.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endOffset;
    public int position;

    public final CharSequence text;

    public CharSequenceIterator(int end, CharSequence text) {
        this.text = text;
        this.endOffset = end;
        this.position = 0;
    }

    /**
     * Object.clone copies position and endOffset and shares the same text. CharacterIterator
     * extends Cloneable, so the catch branch is not reached.
     */
    @Override // java.text.CharacterIterator, java.lang.Cloneable
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    /**
     * Position endOffset is the one index with no character, so it reports DONE instead of reading
     * text.
     */
    @Override // java.text.CharacterIterator
    public final char current() {
        int index = this.position;
        return index == this.endOffset
                ? (char) 65535
                : text.charAt(index);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endOffset;
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        this.position = i - 1;
        return text.charAt(this.position);
    }

    /**
     * Stepping past the end clamps position back to endOffset. With endOffset 3 and position 2,
     * next moves to 3 and returns DONE; calling it again stays at 3.
     */
    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endOffset;
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return text.charAt(i);
    }

    /**
     * At index 0, previous returns DONE and leaves position unchanged.
     */
    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return text.charAt(i2);
    }

    /**
     * Index endOffset is accepted and yields DONE. An index outside 0..endOffset calls
     * CoroutineErrors.fail and returns char 0 without moving.
     */
    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        if (i > this.endOffset || i < 0) {
            CoroutineErrors.fail("invalid position");
            return (char) 0;
        }
        this.position = i;
        return current();
    }
}
