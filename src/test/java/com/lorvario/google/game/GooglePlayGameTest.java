/*
 * Feeds GooglePlayGame three activity results under Robolectric and reads back, from log entries
 * tagged UnityPlayer, exactly which Unity messages they produced.
 */
package com.lorvario.google.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayGameTest {
    @Test
    public void signInResultReachesUnity() {
        GooglePlayGame game = new GooglePlayGame(Robolectric.setupActivity(Activity.class));
        game.handleSignInResult(GooglePlayGame.RC_SIGN_IN, Activity.RESULT_OK, null);
        game.handleSignInResult(GooglePlayGame.RC_SIGN_IN, Activity.RESULT_CANCELED, null);
        // A result for the leaderboard request code is expected to send nothing, so the list holds
        // only two entries.
        game.handleSignInResult(GooglePlayGame.RC_LEADERBOARD_UI, Activity.RESULT_OK, null);
        List<String> sent = ShadowLog.getLogsForTag("UnityPlayer").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // The comparison is ordered: RESULT_OK must map to true, then RESULT_CANCELED to false.
        assertEquals(List.of("crazyGooglePlayGame.LoginCallback(true)",
                "crazyGooglePlayGame.LoginCallback(false)"), sent);
    }
}
