/*
 * Attaches the debug fragment twice and checks the call order, and that both view models hold the
 * same preferences and the app.
 */
package com.solrito.commentsoldkit.modules.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.solrito.commentsoldkit.RecordingApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 5: the debug screen injects itself, then gets a view model whose preferences are set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RecordingApplication.class)
public class DebugFragmentTest {
  @Test
  public void attachInjectsAndGetsAViewModelWithTheAppsPreferences() {
    RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();
    DebugViewModel first = RecordingApplication.attach(new DebugFragment()).viewModel;
    DebugViewModel second = RecordingApplication.attach(new DebugFragment()).viewModel;
    // Each attach records its hook and then create, so two attaches give four names.
    assertEquals(List.of("injectDebugFragment", "create", "injectDebugFragment", "create"),
        app.calls);
    // Preferences are set on the field rather than through the constructor, so this catches a view
    // model that never received them.
    assertNotNull(first.preferences);
    // Two distinct view models still share the component's one preferences object.
    assertSame(first.preferences, second.preferences);
    assertSame(app, first.getApplication());
  }
}
