/* Stands in for Compose's LinkAnnotation under the name Annotated: a link with its styles (extras). */
package unnamed;

public interface Annotated {
    Extras extras();
}
