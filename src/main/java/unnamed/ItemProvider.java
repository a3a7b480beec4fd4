/*
 * Looks up a ListItem by its integer index for a list.
 */
package unnamed;

public interface ItemProvider {
    ListItem get(int index);
}
