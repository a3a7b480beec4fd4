/* Stands in for kotlin.jvm.functions.Function0 under the name ClickHandler; callers and implementers use invoke. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. As a screen's back action it is what the stats screen is opened with (StatsBundle). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0<Object>, StatsBundle {}
