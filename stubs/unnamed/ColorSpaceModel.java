/* Stands in for Compose's ColorSpace under the name ColorSpaceModel, as a colour is converted into one (ColorSpace is one). */
package unnamed;

public interface ColorSpaceModel {
}
