/*
 * Replaces the launch theme with AppTheme as the activity is created.
 */
package com.calnonia.qfixinfo.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme that the manifest gives it, then sets the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, which builds the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
