/*
 * What PushRegistrar.checkDistributors reports for the instant-sync section: the distributor in use
 * (its label and whether an endpoint is saved), or how many distributors could be picked.
 */
package unnamed

data class DistributorInfo(val label: String, val hasEndpoint: Boolean)

data class SingleResult(val count: Int)
