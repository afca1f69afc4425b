/*
 * Gives channel activities one way to message the game and a consent flag. A subclass overrides
 * the public methods the game calls and answers through CallUnityFunc, whose method argument names
 * the handler on the game side.
 */
package com.minomex.pluginbase;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

/**
 * Base of the channel plug-in activities. The game calls their public methods, and they answer
 * the game object below through CallUnityFunc.
 */
public class KoalaBearNativeActivity extends UnityPlayerNativeActivity {

    static final private String UNITY_RECEIVER = "KoalaBearNativeActivity";

    /**
     * False until SubmitUserAgreement runs; nothing here ever sets it back.
     */
    protected boolean mUserHasAgreed;

    public void CallUnityFunc(String method, String message) {
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, method, message);
    }

    public void SubmitUserAgreement() {
        mUserHasAgreed = true;
    }

    /**
     * Channels without a real-name step have nothing to do here; the others override it.
     */
    public void LaunchRealNameVerify() {
    }
}
