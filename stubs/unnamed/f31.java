/* Stands in for the image loader's ErrorResult under the name f31: the failed request's result an ErrorState carries. */
package unnamed;

public interface f31 {
}
