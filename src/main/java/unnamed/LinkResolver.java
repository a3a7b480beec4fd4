/* Resolves a LinkQuery to the LinkTarget it names, or null when nothing does (invoke). */
package unnamed;

public interface LinkResolver extends ConnectionAction {
}
