/*
 * Injects the filter screen from the app's component on create.
 */
package com.solrito.commentsoldkit.modules.filter;

import android.app.Activity;
import android.os.Bundle;

import dagger.hilt.EntryPoints;

/**
 * The filter screen; it injects itself on create.
 */
public class FilterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, as it does in the other activities.
    EntryPoints.get(getApplication(), FilterActivity_GeneratedInjector.class).injectFilterActivity(this);
    super.onCreate(savedInstanceState);
  }
}
