/* Stands in for a composable content slot as the code calls it: invoke(changed flags, composer). */
package unnamed;

public interface ContentSlot {
    Object invoke(int changed, Composer composer);
}
