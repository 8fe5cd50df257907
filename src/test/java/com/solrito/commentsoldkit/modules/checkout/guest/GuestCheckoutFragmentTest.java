/*
 * Attaches the guest checkout fragment twice and checks the component calls, the view model's
 * Application, and that each attach gets its own view model.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.solrito.commentsoldkit.RecordingApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 4: the guest checkout injects itself, then gets a new view model holding the Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RecordingApplication.class)
public class GuestCheckoutFragmentTest {
  @Test
  public void attachInjectsAndGetsANewViewModelEachTime() {
    RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();
    GuestCheckoutViewModel first = RecordingApplication.attach(new GuestCheckoutFragment()).viewModel;
    GuestCheckoutViewModel second = RecordingApplication.attach(new GuestCheckoutFragment()).viewModel;
    // Only the first attach's two calls are compared: its hook, then create.
    assertEquals(List.of("injectGuestCheckoutFragment", "create"), app.calls.subList(0, 2));
    assertSame(app, first.getApplication());
    // create builds a new view model on each call, so the two attaches must not share one.
    assertNotSame(first, second);
  }
}
