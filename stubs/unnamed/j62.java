/* Stands in for Compose's LazyLayoutItemContentFactory under the name j62: the saveable state holder and the item provider it reads. */
package unnamed;

public final class j62 {
    public final kt3 saveableStateHolder;
    public final Object itemProvider;

    public j62(kt3 saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
