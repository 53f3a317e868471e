// Stand-in for Android Studio's Instant Run runtime (not served by any registry).
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
