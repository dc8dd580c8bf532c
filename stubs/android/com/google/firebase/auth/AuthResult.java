// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, not served). The app reads nothing from it.
package com.google.firebase.auth;

/**
 * Empty, unlike Firebase's AuthResult.
 */
public interface AuthResult {
}
