/*
 * Contract for mapping one eg0 element to a replacement eg0.
 */
package unnamed;

public interface ElementTransformer
{
    eg0 transform(final eg0 element);
}
