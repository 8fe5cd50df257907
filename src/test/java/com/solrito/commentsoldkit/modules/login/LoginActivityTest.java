/*
 * Resolves the launcher activity from the manifest as Android would, starts it from that intent
 * and once more directly, and checks that both view models share the app's singletons.
 */
package com.solrito.commentsoldkit.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.solrito.commentsoldkit.CSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts from its manifest's launcher, as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherStartsLoginWithTheAppsSingletons() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(CSApplication.class, app.getClass());
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // Takes the first activity that answers MAIN with LAUNCHER in this package; the next line
    // requires it to be LoginActivity.
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
    assertEquals(LoginActivity.class.getName(), launcher.activityInfo.name);

    LoginViewModel first = Robolectric.buildActivity(LoginActivity.class,
        launch.setClassName(app, launcher.activityInfo.name)).setup().get().viewModel;
    LoginViewModel second = Robolectric.buildActivity(LoginActivity.class).setup().get().viewModel;
    assertNotNull(first.preferences);
    assertSame(first.preferences, second.preferences);
    // Sharing holds across the two activities because both view models come from the one component
    // CSApplication built.
    assertSame(first.service, second.service);
    assertSame(app, first.getApplication());
  }
}
