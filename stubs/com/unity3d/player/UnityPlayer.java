// Stand-in for the Unity engine's player: the engine can't be had here and is not rebuilt.
// UnitySendMessage logs each message under the tag "Unity", so a run shows what the game received.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity would call this method on the named game object; here the call is only logged.
        Log.i("Unity", gameObject + "." + method + " " + message);
    }
}
