/*
 * Empty Android activity whose behaviour all comes from the platform Activity.
 */
package com.PelriVik.FrogKnight2;

import android.app.Activity;

public class MainActivity extends Activity {}
