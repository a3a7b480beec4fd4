/*
 * Exposes one shared SpecLambda instance, created with kind 13, as DEFAULT.
 */
package unnamed;

public final class DefaultSpecHolder {

	public static final SpecLambda DEFAULT = new SpecLambda((byte) 13);
}
