/*
 * Application subclass adding no behavior of its own to Android's Application.
 */
package com.unity3d.player;

import android.app.Application;

public class GameApplication extends Application {
}
