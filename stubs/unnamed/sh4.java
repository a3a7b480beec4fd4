/* Stands in for kotlin's SynchronizedLazyImpl under its renamed name sh4. The behaviour is the first
 * commit's SynchronizedLazy; sh4 only adds the other names a lazy value is held under. */
package unnamed;

public class sh4 extends SynchronizedLazy implements v42, LazyValue {
    public sh4(ItemState initializer) {
        super(initializer);
    }
}
