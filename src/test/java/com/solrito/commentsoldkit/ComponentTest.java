/*
 * Checks the component's hooks through a recording app: activities and fragments are started or
 * attached, and the test compares, in order, the names of the component methods they called. It
 * also resolves the three interactor entry points, and asks the view-model factory for each bound
 * class and for one unbound class.
 */
package com.solrito.commentsoldkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel;
import com.solrito.commentsoldkit.modules.email.EmailInteractor;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.WaitlistInteractor;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterInteractor;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.login.LoginActivity;
import com.solrito.commentsoldkit.modules.login.LoginViewModel;

import dagger.hilt.EntryPoints;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Jobs 3 and 6 to 9: the hooks that inject nothing (with the launcher's), the entry points and the view-model keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RecordingApplication.class)
public class ComponentTest {
  private final RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();

  @Test
  public void activitiesInjectThemselvesOnCreate() {
    Robolectric.buildActivity(FilterActivity.class).setup();
    Robolectric.buildActivity(LoginActivity.class).setup();
    // FilterActivity calls only its hook, while LoginActivity calls its hook and then create for
    // its view model, which gives three names in this order.
    assertEquals(List.of("injectFilterActivity", "injectLoginActivity", "create"), app.calls);
  }

  @Test
  public void feedAndCartFragmentsInjectThemselvesOnAttach() {
    RecordingApplication.attach(new SpecialFeedFragment());
    RecordingApplication.attach(new CartItemsFragment());
    // Each fragment calls its hook once on attach and nothing else.
    assertEquals(List.of("injectSpecialFeedFragment", "injectCartItemsFragment"), app.calls);
  }

  @Test
  public void entryPointsResolveFromTheApplication() {
    // These interfaces declare no methods, so resolving them is all there is to check. It works
    // because the proxy carries every interface of the component.
    assertNotNull(EntryPoints.get(app, EmailInteractor.EmailEntryPoint.class));
    assertNotNull(EntryPoints.get(app, WaitlistInteractor.WaitlistEntryPoint.class));
    assertNotNull(EntryPoints.get(app, FilterInteractor.FilterEntryPoint.class));
  }

  @Test
  public void viewModelsAreFoundByTheirKeysAndAnUnknownClassFails() {
    ViewModelProvider.Factory factory = EntryPoints.get(app, ViewModelProvider.Factory.class);
    for (Class<? extends ViewModel> key :
        List.of(LoginViewModel.class, GuestCheckoutViewModel.class, DebugViewModel.class)) {
      // Each built view model must be of exactly the requested class.
      assertSame(key, factory.create(key).getClass());
    }
    IllegalArgumentException unknown =
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
    // The message carries the class name the lookup used.
    assertTrue(unknown.getMessage().contains("androidx.lifecycle.ViewModel"));
  }
}
