/* Stands in for Glance's ActionParameters as the widget actions read it: the parameters by key. */
package unnamed

import androidx.glance.action.ActionParameters

class ActionParams(@JvmField val params: Map<ActionParameters.Key<out Any>, Any>)
