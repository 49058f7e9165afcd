// Stand-in for Google Play services Tasks' OnSuccessListener (play-services-tasks), written from its callers
// (ComposeUtilsKt.awaitTask's latch, t0.j0_2 kind 2).
package com.google.android.gms.tasks;

/** Called with the result when a task succeeds. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
