/*
 * Stands in for kotlin.jvm.functions.Function0 under one of its renamed names (borrowed from the
 * Kotlin-names area until that lands): a no-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemState extends Function0<Object> {
}
