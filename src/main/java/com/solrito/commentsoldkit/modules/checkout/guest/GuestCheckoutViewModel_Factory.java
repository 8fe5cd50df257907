/*
 * Builds GuestCheckoutViewModel objects from an Application provider. get() asks the provider for
 * an Application on each call and hands it to newInstance, which calls the constructor directly.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestCheckoutViewModel_Factory implements Factory<GuestCheckoutViewModel> {
  private final Provider<Application> applicationProvider;

  public GuestCheckoutViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GuestCheckoutViewModel get() {
    // No field injection follows, so the constructor argument is the ViewModel's only injected
    // input.
    return newInstance(applicationProvider.get());
  }

  public static GuestCheckoutViewModel_Factory create(Provider<Application> applicationProvider) {
    return new GuestCheckoutViewModel_Factory(applicationProvider);
  }

  /**
   * Lets a caller that already holds an Application build the ViewModel without a provider.
   */
  public static GuestCheckoutViewModel newInstance(Application application) {
    return new GuestCheckoutViewModel(application);
  }
}
