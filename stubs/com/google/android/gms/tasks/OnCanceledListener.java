// Stand-in for Google Play services Tasks' OnCanceledListener (play-services-tasks), written from its callers
// (ComposeUtilsKt.awaitTask's latch, t0.j0_2 kind 2).
package com.google.android.gms.tasks;

/** Called when a task is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
