/*
 * Implements InitMarker and has no members besides its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements InitMarker {

	// runs the one-time setup when this class is first loaded
	static {
		StaticSetup.ensureLoaded();
	}
}
