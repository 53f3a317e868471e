// Stand-in for Android Studio's Instant Run runtime (not served by any registry).
// The app's classes only test their static $change field against null, which stays null here.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodName, Object... args);

    Object access$dispatch(String methodName, Object... args);
}
