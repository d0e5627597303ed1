/*
 * Stand-in for the game's own activity, opened after the splash; the game is not in this project.
 */
package com.oo;

import android.app.Activity;

public class YdActivity extends Activity {
}
