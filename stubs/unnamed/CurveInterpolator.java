/* Stands in for the receiver type of Compose's colour-space transfer lambdas under the name CurveInterpolator (only cast to). */
package unnamed;

public interface CurveInterpolator {
}
