// Stand-in for Google Play services Tasks' OnCompleteListener (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services' await).
package com.google.android.gms.tasks;

/** Called when a task completes, whatever the outcome. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
