// Stand-in for Unity's player, which is not here: it logs what Unity would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity's UnitySendMessage delivers to the named GameObject's method; this only writes an
        // Android debug log line.
        Log.d("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
