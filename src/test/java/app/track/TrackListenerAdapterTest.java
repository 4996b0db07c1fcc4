/*
 * Robolectric test that TrackListenerAdapter forwards to a ResultCallback. onSuccess must hand on
 * the very same result object, and onFailure's message must arrive as onError's message argument.
 * The callback records both in call order into one list, so index 0 is the success and index 1 the
 * failure.
 */
package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.track.callback.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class TrackListenerAdapterTest {
    @Test
    public void passesAnyResultAndTheFailureMessageOn() {
        List<Object> got = new ArrayList<>();
        TrackListenerAdapter adapter = new TrackListenerAdapter(new ResultCallback() {
            @Override
            public void onError(String code, String message, String extra) {
                got.add(message);
            }

            @Override
            public void onSuccess(Object result) {
                got.add(result);
            }
        });
        Map<String, String> user = Collections.singletonMap("uid", "7");
        adapter.onSuccess(user);
        adapter.onFailure("登录失败");
        // assertSame rather than assertEquals: the map instance itself must arrive.
        assertSame(user, got.get(0));
        assertEquals("登录失败", got.get(1));
    }
}
