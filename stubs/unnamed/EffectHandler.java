/* Stands in for a Compose effect handler under the name EffectHandler: handle receives one event. */
package unnamed;

public interface EffectHandler {
    void handle(EffectEvent event);
}
