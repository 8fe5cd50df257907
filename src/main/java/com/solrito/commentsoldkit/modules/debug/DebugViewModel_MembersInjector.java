/*
 * Fills the preferences field of a DebugViewModel that already exists. injectMembers reads the
 * stored provider on each call. The static injectPreferences takes a value directly, so
 * DebugViewModel_Factory can call it right after construction.
 */
package com.solrito.commentsoldkit.modules.debug;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugViewModel_MembersInjector implements MembersInjector<DebugViewModel> {
  private final Provider<CSPreferencesSingleton> preferencesProvider;

  public DebugViewModel_MembersInjector(Provider<CSPreferencesSingleton> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DebugViewModel> create(
      Provider<CSPreferencesSingleton> preferencesProvider) {
    return new DebugViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(DebugViewModel instance) {
    // Each call asks the provider again, so injecting the same instance twice may store a
    // different preferences object.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(DebugViewModel instance,
      CSPreferencesSingleton preferences) {
    // This is a direct field write, so preferences must be visible from this package. Any earlier
    // value is overwritten.
    instance.preferences = preferences;
  }
}
