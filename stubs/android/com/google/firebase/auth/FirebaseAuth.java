// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served): anonymous sign-in only,
// which succeeds locally without a server.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    /**
     * Needs no FirebaseApp, unlike Firebase, which throws without one.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInAnonymously() {
        return Tasks.forResult(new AuthResult() {
        });
    }
}
