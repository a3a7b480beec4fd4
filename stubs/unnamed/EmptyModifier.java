/*
 * Stands in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier: a
 * name the empty modifier in2 answers to, with INSTANCE the one empty modifier.
 */
package unnamed;

public interface EmptyModifier extends Modifier {
    in2 INSTANCE = in2.b;
}
