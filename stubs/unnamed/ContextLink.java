/* Stands in for the link from a draw context's owner to its context under the name ContextLink. */
package unnamed;

public final class ContextLink {
    public Object context;
}
