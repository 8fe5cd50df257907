package com.solrito.commentsoldkit.modules.checkout.guest;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/**
 * The guest checkout; on attach it injects itself, then gets its view model by key.
 */
public class GuestCheckoutFragment extends Fragment {
  /**
   * Stays null until onAttach runs.
   */
  GuestCheckoutViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The component is held by the Application, so entry points are looked up there, not on the
    // host context.
    Context app = context.getApplicationContext();
    EntryPoints.get(app, GuestCheckoutFragment_GeneratedInjector.class).injectGuestCheckoutFragment(this);
    // Runs after injection. Because create is called directly, each attach gets a new instance
    // that no ViewModelStore keeps.
    viewModel = EntryPoints.get(app, ViewModelProvider.Factory.class)
        .create(GuestCheckoutViewModel.class);
  }
}
