/*
 * Builds DebugViewModel objects in two steps. newInstance constructs one from the Application, and
 * then the members injector assigns its preferences field from the second provider. Each get()
 * call asks both providers again.
 */
package com.solrito.commentsoldkit.modules.debug;

import android.app.Application;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CSPreferencesSingleton> preferencesProvider;

  public DebugViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DebugViewModel get() {
    // The Application provider is read before the preferences provider, so a failure there stops
    // creation before any field is set.
    DebugViewModel instance = newInstance(applicationProvider.get());
    // Field injection runs after construction, so preferences is still null while the
    // DebugViewModel constructor runs.
    DebugViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static DebugViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    return new DebugViewModel_Factory(applicationProvider, preferencesProvider);
  }

  /**
   * Returns an object whose preferences field has not been set yet. The caller must inject it
   * before use.
   */
  public static DebugViewModel newInstance(Application application) {
    return new DebugViewModel(application);
  }
}
