/*
 * Stand-in for the Unity engine's host activity, which is not rebuilt here: a plain Activity with
 * no player, so that MainActivity can run under Robolectric.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
