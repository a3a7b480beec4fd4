/* Stands in for material3's SingleChoiceSegmentedButtonRowScope under the name SegmentedRowScope: the receiver of a segmented button row's content. */
package unnamed;

public interface SegmentedRowScope {
}
