package com.solrito.commentsoldkit.modules.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/**
 * The launcher; it injects itself, then gets its view model by key from the app's component.
 */
public class LoginActivity extends Activity {
  LoginViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The order is injection, then super.onCreate, then the view model. ComponentTest expects
    // injectLoginActivity before create.
    EntryPoints.get(getApplication(), LoginActivity_GeneratedInjector.class).injectLoginActivity(this);
    super.onCreate(savedInstanceState);
    // Each create returns a new view model, but it holds the app-wide singletons.
    viewModel = EntryPoints.get(getApplication(), ViewModelProvider.Factory.class)
        .create(LoginViewModel.class);
  }
}
