/* Stands in for Compose's Arrangement.Vertical under the name cm (the stand-in's columns stack from the top). */
package unnamed;

public interface cm {
}
