/* Stands in for Compose's CompositionContext (a parent composition) under the name ParentContext (no member is called). */
package unnamed;

public abstract class ParentContext {
}
