/* Stand-in for the argument of a disposable effect (DisposableEffectScope) under the name kt0. */
package unnamed;

public class kt0 {
}
