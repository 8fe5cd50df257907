package com.solrito.commentsoldkit.modules.debug;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/**
 * The debug screen; on attach it injects itself, then gets its view model by key.
 */
public class DebugFragment extends Fragment {
  DebugViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    Context app = context.getApplicationContext();
    // Injection runs before the view model is created, and DebugFragmentTest checks that order.
    EntryPoints.get(app, DebugFragment_GeneratedInjector.class).injectDebugFragment(this);
    // Each attach builds a new view model, but all of them share one preferences object.
    viewModel = EntryPoints.get(app, ViewModelProvider.Factory.class).create(DebugViewModel.class);
  }
}
