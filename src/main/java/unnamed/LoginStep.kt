/* The step of the sign-in card: the credentials, or the code of an account with two-factor sign-in. */
package unnamed

enum class LoginStep {
    Credentials,
    Totp,
}
