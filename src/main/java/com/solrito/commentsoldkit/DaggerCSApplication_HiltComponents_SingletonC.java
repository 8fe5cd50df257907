/*
 * Builds and holds the app's object graph: the constructor wraps each singleton class in a
 * memoizing provider once, then registers one view-model factory per key, and those factories
 * share the same providers. Activities and fragments reach this object through EntryPoints, call
 * their inject hook to have shared instances copied into their fields, then call create to get a
 * view model by class name. The singleton providers are built only here, so every hook and every
 * view model built by one component sees the same instances.
 */
package com.solrito.commentsoldkit;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel_Factory;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.debug.DebugFragment;
import com.solrito.commentsoldkit.modules.debug.DebugFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_Factory;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.email.HiltWrapper_EmailInteractor_EmailEntryPoint;
import com.solrito.commentsoldkit.modules.feed.HiltWrapper_WaitlistInteractor_WaitlistEntryPoint;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.filter.HiltWrapper_FilterInteractor_FilterEntryPoint;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.login.LoginActivity;
import com.solrito.commentsoldkit.modules.login.LoginActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.login.LoginViewModel_Factory;
import com.solrito.commentsoldkit.modules.login.LoginViewModel_HiltModules;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's single component: it shares one instance of each singleton, fills the injection hooks,
 * answers for the entry points and builds view models by key.
 */
public final class DaggerCSApplication_HiltComponents_SingletonC implements GeneratedComponent,
    LoginActivity_GeneratedInjector, OrderHistoryActivity_GeneratedInjector,
    FilterActivity_GeneratedInjector, GuestCheckoutFragment_GeneratedInjector,
    DebugFragment_GeneratedInjector, SpecialFeedFragment_GeneratedInjector,
    CartItemsFragment_GeneratedInjector, HiltWrapper_EmailInteractor_EmailEntryPoint,
    HiltWrapper_WaitlistInteractor_WaitlistEntryPoint,
    HiltWrapper_FilterInteractor_FilterEntryPoint, ViewModelProvider.Factory {
  /**
   * This is a field rather than a local because injectOrderHistoryActivity reads it after
   * construction. DoubleCheck makes the first get create the instance and every later get return
   * that same one.
   */
  private final Provider<CSPreferencesSingleton> preferencesProvider =
      DoubleCheck.provider(CSPreferencesSingleton::new);

  /**
   * View-model factories by the key string that each KeyModule provides.
   */
  private final Map<String, javax.inject.Provider<? extends ViewModel>> viewModelFactories =
      new HashMap<>();

  DaggerCSApplication_HiltComponents_SingletonC(Application application) {
    // Returns the given Application itself on each get; the tests check that view models report
    // this same app object.
    Provider<Application> applicationProvider = InstanceFactory.create(application);
    // Each singleton is wrapped once here, so every injection shares its one instance.
    Provider<CSService> serviceProvider = DoubleCheck.provider(CSService::new);
    Provider<CSServiceManager> serviceManagerProvider = DoubleCheck.provider(CSServiceManager::new);
    Provider<CSSettingsManager> settingsManagerProvider =
        DoubleCheck.provider(CSSettingsManager::new);
    // Each view model is registered under the key its KeyModule provides, and create looks up by
    // class name. Factories are stored unwrapped, so each create builds a new view model, as the
    // guest checkout test checks, while the providers inside keep handing out shared instances.
    viewModelFactories.put(LoginViewModel_HiltModules.KeyModule.provide(),
        LoginViewModel_Factory.create(serviceProvider, serviceManagerProvider,
            settingsManagerProvider, preferencesProvider, applicationProvider));
    viewModelFactories.put(GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        GuestCheckoutViewModel_Factory.create(applicationProvider));
    // Debug's factory also gets the preferences provider; the debug test checks that its view
    // model ends up with the app's one preferences.
    viewModelFactories.put(DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        DebugViewModel_Factory.create(applicationProvider, preferencesProvider));
  }

  @Override
  public void injectLoginActivity(LoginActivity loginActivity) {
  }

  @Override
  public void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity) {
    // Each call sets the activity's field to the one shared preferences instance, so two starts of
    // the activity get the same object.
    OrderHistoryActivity_MembersInjector.injectPreferences(orderHistoryActivity,
        preferencesProvider.get());
  }

  @Override
  public void injectFilterActivity(FilterActivity filterActivity) {
  }

  @Override
  public void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment) {
  }

  @Override
  public void injectDebugFragment(DebugFragment debugFragment) {
  }

  @Override
  public void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment) {
  }

  @Override
  public void injectCartItemsFragment(CartItemsFragment cartItemsFragment) {
  }

  /**
   * Builds the view model whose class name is its key; a class that no KeyModule names fails.
   */
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // Keys are fully qualified names, so create(LoginViewModel.class) looks up
    // com.solrito.commentsoldkit.modules.login.LoginViewModel. A subclass or superclass of a bound
    // class does not match.
    javax.inject.Provider<? extends ViewModel> factory = viewModelFactories.get(modelClass.getName());
    if (factory == null) {
      // Example: create(ViewModel.class) finds no entry for androidx.lifecycle.ViewModel and
      // throws with that name in the message, which ComponentTest checks.
      throw new IllegalArgumentException("No view model bound for key " + modelClass.getName());
    }
    return modelClass.cast(factory.get());
  }
}
