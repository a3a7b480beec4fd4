/* Stands in for the renamed Runnable under the name ItemStateRunnable: runs the work (an ItemState) it holds. */
package unnamed;

public final class ItemStateRunnable implements Runnable {
    public final ItemState work;
    public final byte kind;

    public ItemStateRunnable(ItemState work, byte kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        work.invoke();
    }
}
