/*
 * Walks a snapshot of the pending map and marks every stored RefCountedEntry as disposable. It
 * then looks each key up in the live map and closes the store of any entry found there. Iteration
 * reads the copy's metadata and value arrays, while lookups go to the original.
 */
package unnamed;

public final class EntryPurger extends PurgeBase {
    public final er2 pending = new er2();

    @Override
    public final void purge() {
        er2 scatterMap = pending;

        er2 scatterMap3;
        // The snapshot keeps l calls on pending away from the arrays being read. When pending.i()
        // holds, the shared ev3.b is walked instead.
        if (scatterMap.i()) {
            scatterMap3 = ev3.b;
        } else {
            scatterMap3 = new er2(scatterMap.e);
            scatterMap3.k(scatterMap);
        }
        Object[] valuesArr = scatterMap3.c;
        long[] metadataArr = scatterMap3.a;
        int length = metadataArr.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long dupMask = metadataArr[i];
            if ((~dupMask << 7 & dupMask & (-9187201950435737472L)) != -9187201950435737472L) {
                // For groups before the last, i2 is 8. For the last group, where i equals length,
                // the shift yields 1 and only 7 slots are scanned. A group of 8 bytes covers
                // values at index i*8 through i*8+7.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if (((dupMask & 255) < 128)) {
                        int index = (i << 3) + i3;
                        RefCountedEntry refCountedEntryObj = (RefCountedEntry) valuesArr[index];
                        refCountedEntryObj.isDisposable = true;
                        // Lookups use the live map, so an entry that is also present there has its
                        // store closed.
                        RefCountedEntry pendingObj = (RefCountedEntry) scatterMap.l(refCountedEntryObj.key);
                        if (pendingObj != null) {
                            pendingObj.store.close();
                        }
                    }
                    dupMask >>= 8;
                }
                if (i2 != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            }
            i++;
        }
    }
}
