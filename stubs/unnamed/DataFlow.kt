/* Stands in for kotlinx.coroutines.flow.Flow under the name DataFlow; FlowStream (a kotlinx flow seen as i81) is one. */
package unnamed

interface DataFlow<T> : i81<T>
