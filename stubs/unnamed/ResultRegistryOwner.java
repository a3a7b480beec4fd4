/* Stand-in for activity's ActivityResultRegistryOwner under the name ResultRegistryOwner. */
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry registry();
}
