/*
 * Immutable set of three numeric limits with fixed defaults, where a bit mask tells the
 * four-argument constructor which supplied values to keep. equals, hashCode and toString all use
 * the three fields.
 */
package app.daybook.android.data.api;

public final class MeLimits {
    public static final MeLimitsCompanion Companion = new MeLimitsCompanion();

    public final int maxBatch;
    public final int maxPullLimit;
    public final long maxImageBytes;

    /**
     * Bit 1 keeps maxBatch, bit 2 keeps maxPullLimit and bit 4 keeps maxImageBytes. A cleared bit
     * discards the argument and uses the default. For mask 5 (1 + 4), the batch and image values
     * are kept and maxPullLimit becomes 1000.
     */
    public MeLimits(int mask, int maxBatch, int maxPullLimit, long maxImageBytes) {
        if ((mask & 1) == 0) {
            this.maxBatch = 200;
        } else {
            this.maxBatch = maxBatch;
        }

        if ((mask & 2) == 0) {
            this.maxPullLimit = 1000;
        } else {
            this.maxPullLimit = maxPullLimit;
        }

        if ((mask & 4) == 0) {
            this.maxImageBytes = 10_485_760L;
        } else {
            this.maxImageBytes = maxImageBytes;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeLimits(maxBatch=");
        sb.append(this.maxBatch);
        sb.append(", maxPullLimit=");
        sb.append(this.maxPullLimit);
        sb.append(", maxImageBytes=");
        sb.append(this.maxImageBytes);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with factor 31 and covers the same fields
        // equals compares.
        int result = Integer.hashCode(this.maxBatch);
        result = result * 31 + Integer.hashCode(this.maxPullLimit);
        result = result * 31 + Long.hashCode(this.maxImageBytes);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeLimits)) {
            return false;
        }

        MeLimits o = (MeLimits) other;

        if (this.maxBatch != o.maxBatch) {
            return false;
        }

        if (this.maxPullLimit != o.maxPullLimit) {
            return false;
        }

        return this.maxImageBytes == o.maxImageBytes;
    }

    /**
     * Gives the same values as the four-argument constructor with mask 0.
     */
    public MeLimits() {
        this.maxBatch = 200;
        this.maxPullLimit = 1000;
        this.maxImageBytes = 10_485_760L;
    }
}
