/*
 * Sets the preferences field of an OrderHistoryActivity after the activity has been created.
 * injectMembers reads the stored provider each time it runs. The static injectPreferences accepts
 * a ready value and writes it straight into the field.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<CSPreferencesSingleton> preferencesProvider;

  public OrderHistoryActivity_MembersInjector(
      Provider<CSPreferencesSingleton> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OrderHistoryActivity> create(
      Provider<CSPreferencesSingleton> preferencesProvider) {
    return new OrderHistoryActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    // The provider is asked again on every call, so whether activities share one preferences
    // object depends on that provider.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(OrderHistoryActivity instance,
      CSPreferencesSingleton preferences) {
    // This is a direct field write, so preferences must be non-private and visible from this
    // package. A later call overwrites the earlier value.
    instance.preferences = preferences;
  }
}
