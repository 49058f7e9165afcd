// Stand-in for Google Play services Tasks' OnFailureListener (play-services-tasks), written from its callers
// (ComposeUtilsKt.awaitTask's latch, t0.j0_2 kind 2).
package com.google.android.gms.tasks;

/** Called with the exception when a task fails. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
