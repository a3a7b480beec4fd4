/* Stands in for a renamed library interface under the name ContentSource: ComposeContentProvider narrows it. */
package unnamed;

public interface ContentSource {
}
