/*
 * Produces LoginViewModel objects from five providers: the service, service manager, settings
 * manager, preferences and Application. get() draws one value from each provider per call and
 * passes them to newInstance. newInstance uses the constructor only, so no field injection step
 * follows. create() wraps the providers without reading any of them.
 */
package com.solrito.commentsoldkit.modules.login;

import android.app.Application;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  private final Provider<CSPreferencesSingleton> preferencesProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps providers rather than values, so nothing is resolved until get() is first called.
   */
  public LoginViewModel_Factory(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider,
      Provider<Application> applicationProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments are evaluated left to right in constructor order. If any provider throws, the
    // constructor is never reached and no partial ViewModel escapes.
    return newInstance(serviceProvider.get(), serviceManagerProvider.get(), settingsManagerProvider.get(), preferencesProvider.get(), applicationProvider.get());
  }

  /**
   * Equivalent to the constructor. Each call returns a new factory holding the same five
   * providers.
   */
  public static LoginViewModel_Factory create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider,
      Provider<Application> applicationProvider) {
    return new LoginViewModel_Factory(serviceProvider, serviceManagerProvider, settingsManagerProvider, preferencesProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds all five values build a LoginViewModel without going through
   * providers. The parameter order must match the LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(CSService service, CSServiceManager serviceManager,
      CSSettingsManager settingsManager, CSPreferencesSingleton preferences,
      Application application) {
    return new LoginViewModel(service, serviceManager, settingsManager, preferences, application);
  }
}
