/* Stands in for a Compose effect event under the name EffectEvent. */
package unnamed;

public interface EffectEvent {
}
