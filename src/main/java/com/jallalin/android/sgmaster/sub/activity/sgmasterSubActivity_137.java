/*
 * Empty Activity subclass whose lifecycle methods all fall through to Activity's defaults.
 */
package com.jallalin.android.sgmaster.sub.activity;

import android.app.Activity;

public class sgmasterSubActivity_137 extends Activity {
}
