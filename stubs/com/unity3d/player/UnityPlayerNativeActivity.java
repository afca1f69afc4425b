// Stand-in for the Unity engine's player activity: the engine can't be had here and is not
// rebuilt. It is a plain Activity, so the plug-in's activity starts without the engine.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's class, which creates and runs the engine's player view.
 */
public class UnityPlayerNativeActivity extends Activity {
}
