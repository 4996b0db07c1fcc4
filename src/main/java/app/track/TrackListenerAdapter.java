/*
 * Adapts the track library's OnTrackListener to ResultCallback: a failure message becomes onError
 * with a null code and a null extra, and a success result passes through unchanged.
 */
package app.track;

import com.calsalix.lib_trackz.callback.OnTrackListener;

import app.track.callback.ResultCallback;

public class TrackListenerAdapter implements OnTrackListener {
    public final ResultCallback callback;

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onFailure(String str) {
        // A null callback is allowed; both events are then dropped.
        if (this.callback != null) {
            this.callback.onError(null, str, null);
        }
    }

    @Override // com.calsalix.lib_trackz.callback.OnTrackListener
    public void onSuccess(Object result) {
        if (this.callback != null) {
            this.callback.onSuccess(result);
        }
    }

    public TrackListenerAdapter(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }
}
