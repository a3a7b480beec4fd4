/*
 * Callback that receives an index together with the float value associated with it.
 */
package unnamed;

public interface IntFloatCallback {
    void accept(int index, float value);
}
