/*
 * Bridges a Unity game to Android sign-in results, and its sign-in, sign-out, score and
 * leaderboard methods here only write a debug log line. The host activity must forward its
 * activity results to handleSignInResult, which turns a result for RC_SIGN_IN into a "true" or
 * "false" LoginCallback message sent to the Unity object named by TAG, while results with any
 * other request code are ignored.
 */
package com.lorvario.google.game;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class GooglePlayGame {

    public GooglePlayGame(Activity activity) {
        _activity = activity;

    }

    /**
     * Also used as the Unity GameObject name that receives LoginCallback, so changing it stops the
     * callback from arriving.
     */
    private  static final String TAG = "crazyGooglePlayGame";
    private Activity _activity;
    private Activity _loginActivity;
    // Request code used to invoke sign in user interactions.
    public static final int RC_SIGN_IN = 9001;
    // Request code used to invoke the leaderboard UI.
    public static final int RC_LEADERBOARD_UI = 9004;

    public void signOut() {
        Log.d(TAG, "signOut");
    }

    public void startLoginIntent(Activity activity) {
        Log.d(TAG, "startLoginIntent");


    }

    public void revokeAccess() {
        Log.d(TAG, "revokeAccess");

    }
    // Unity Send Message
    private void loginSuccess() {
        Log.d(TAG, "登录成功！");
        UnityPlayer.UnitySendMessage(TAG, "LoginCallback", "true");
    }
    private void loginFailed() {
        Log.d(TAG, "登录失败！");
        UnityPlayer.UnitySendMessage(TAG, "LoginCallback", "false");
    }


    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "handleSignInResult");
        if (requestCode == RC_SIGN_IN) {
            // Any result code other than RESULT_OK, including a cancelled sign-in, is reported to
            // Unity as failure.
            if (resultCode == Activity.RESULT_OK) loginSuccess(); else loginFailed();
        }
    }

    // Sign-In
    public void signIn() {
        Log.d(TAG, "signIn");


    }

    // Upload a score to Google Play.
    public void uploadScore(String googlePlayId, long score) {
        Log.d(TAG, "uploadScore");

    }

    public void showLeaderboard(String googlePlayId) {
        Log.d(TAG, "showLeaderboard");


    }
}
