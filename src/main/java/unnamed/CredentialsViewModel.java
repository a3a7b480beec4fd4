/* The sign-in card's view model as its actions reach it (CredentialsOwner is one): the holder of its scope. */
package unnamed;

public interface CredentialsViewModel {
    CredentialsOwner getScopeHolder();
}
