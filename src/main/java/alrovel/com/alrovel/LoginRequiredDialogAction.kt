/*
 * Sign-in choices that a login-required dialog can report.
 */
package alrovel.com.alrovel

enum class LoginRequiredDialogAction {
    kSignIn,
    kSignUpWithEmail,
    kSignInWithFacebook
}
