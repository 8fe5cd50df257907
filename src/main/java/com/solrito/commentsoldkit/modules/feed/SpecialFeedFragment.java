/*
 * Injects the special feed fragment from the app's component when it is attached.
 */
package com.solrito.commentsoldkit.modules.feed;

import android.app.Fragment;
import android.content.Context;

import dagger.hilt.EntryPoints;

/**
 * The special feed; it injects itself on attach.
 */
public class SpecialFeedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Uses the application context, where the component lives, and not the attaching activity.
    EntryPoints.get(context.getApplicationContext(), SpecialFeedFragment_GeneratedInjector.class)
        .injectSpecialFeedFragment(this);
  }
}
