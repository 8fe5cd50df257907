/*
 * Holds the login screen's view model, which keeps the app-wide service, managers and preferences
 * passed to its constructor.
 */
package com.solrito.commentsoldkit.modules.login;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

/**
 * View model of the login screen; it keeps the app's service, managers and preferences.
 */
public class LoginViewModel extends AndroidViewModel {
  final CSService service;

  final CSServiceManager serviceManager;

  final CSSettingsManager settingsManager;

  final CSPreferencesSingleton preferences;

  /**
   * All four are singletons in the app's component, so every LoginViewModel built there shares
   * them; LoginActivityTest checks this for preferences and service.
   */
  @Inject
  public LoginViewModel(CSService service, CSServiceManager serviceManager,
      CSSettingsManager settingsManager, CSPreferencesSingleton preferences,
      Application application) {
    // The Application goes to AndroidViewModel, which returns it from getApplication.
    super(application);
    this.service = service;
    this.serviceManager = serviceManager;
    this.settingsManager = settingsManager;
    this.preferences = preferences;
  }
}
