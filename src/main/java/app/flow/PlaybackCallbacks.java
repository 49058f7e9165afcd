/*
 * Declares six playback callbacks: pause, resume, start, stop and two seeks that take a long.
 */
package app.flow;

public interface PlaybackCallbacks {
    void onPause();
    void onResume();
    void onSeek(long value);
    void onStart();
    void onStop();
    void onSeekTo(long value);
}
