/* Stand-in for foundation's BringIntoViewResponder under the name IntoViewResponder. */
package unnamed;

public interface IntoViewResponder {
    Object bringChildIntoView(CoordinatesRef coordinates, NullaryBlock rectProvider, ResumeHandle continuation);
}
