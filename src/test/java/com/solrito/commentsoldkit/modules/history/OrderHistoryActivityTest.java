/*
 * Starts the order history activity twice and checks that both get the same non-null preferences.
 */
package com.solrito.commentsoldkit.modules.history;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: the order history gets the app's one preferences on create.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryActivityTest {
  @Test
  public void eachStartGetsTheAppsOnePreferences() {
    // Without @Config this runs under the manifest's app, so no calls are recorded and only the
    // injected field is checked.
    OrderHistoryActivity first = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
    OrderHistoryActivity second = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
    assertNotNull(first.preferences);
    assertSame(first.preferences, second.preferences);
  }
}
