/* Stand-in for Compose graphics' PathEffect under the name PathEffectSpec: the effect a stroke's path is drawn with. */
package unnamed;

public interface PathEffectSpec {
}
