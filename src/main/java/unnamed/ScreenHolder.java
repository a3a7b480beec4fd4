/* What a flow-row chip's caller holds its screen by (kept with the chip's lambda, not read by its body). */
package unnamed;

public interface ScreenHolder {
}
