/* Stands in for Compose's Indication under the name mq1: the visual feedback a clickable element shows (plain views show none). */
package unnamed;

public interface mq1 {
}
