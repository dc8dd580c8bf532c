// Stand-in for com.google.firebase.Timestamp (firebase-firestore, not served; firebase-common 20.1.0 has no
// Timestamp): a point in time in whole seconds since the epoch.
package com.google.firebase;

public final class Timestamp {
    private final long seconds;

    /**
     * Whole seconds only, unlike Firebase's Timestamp(seconds, nanoseconds).
     */
    public Timestamp(long seconds) {
        this.seconds = seconds;
    }

    public long getSeconds() {
        return seconds;
    }
}
