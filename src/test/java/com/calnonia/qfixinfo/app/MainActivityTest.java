/*
 * Robolectric checks that the launch intent targets MainActivity under the splash theme, whose
 * window background is the splashscreen drawable, and that once fully started the activity's theme
 * no longer uses that background.
 */
package com.calnonia.qfixinfo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderTheSplashThemeAndSwitchesToAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    // Reads the theme that the manifest declares for the launcher component.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launcher.getComponent(), 0).getThemeResource());
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, windowBackground(splash));

    // setup() drives the activity through create, start and resume, so the theme swap in onCreate
    // has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));
  }

  private static int windowBackground(Resources.Theme theme) {
    TypedValue value = new TypedValue();
    // With resolveRefs false a reference is left unresolved, so data holds the drawable's resource
    // id, which can be compared with R.drawable ids.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    return value.data;
  }
}
