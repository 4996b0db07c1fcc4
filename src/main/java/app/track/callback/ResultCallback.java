/*
 * Two-outcome result sink; TrackListenerAdapter calls onError with only the message set.
 */
package app.track.callback;

public interface ResultCallback {
    void onError(String code, String message, String extra);

    void onSuccess(Object result);
}
