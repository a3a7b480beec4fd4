/*
 * Holds one shared LocalProvider built over MapUtils.DEFAULT_SOURCE with kind 21.
 */
package unnamed;

public abstract class SharedConfigHolder {

	public static final LocalProvider DEFAULT = new LocalProvider(new IndexedLambda(MapUtils.DEFAULT_SOURCE, (byte) 21));
}
