package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import android.app.Fragment;
import android.content.Context;

import dagger.hilt.EntryPoints;

/**
 * The live sale's cart items; it injects itself on attach.
 */
public class CartItemsFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Uses the application context, since the component is held by the Application.
    EntryPoints.get(context.getApplicationContext(), CartItemsFragment_GeneratedInjector.class)
        .injectCartItemsFragment(this);
  }
}
