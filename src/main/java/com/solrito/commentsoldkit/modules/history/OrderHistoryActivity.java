/*
 * Has the app's shared preferences set on the order history activity as it is created.
 */
package com.solrito.commentsoldkit.modules.history;

import android.app.Activity;
import android.os.Bundle;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.hilt.EntryPoints;

import javax.inject.Inject;

/**
 * Shows the order history; the app's preferences are injected on create.
 */
public class OrderHistoryActivity extends Activity {
  @Inject
  CSPreferencesSingleton preferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Before super.onCreate runs, the component sets preferences to the app's one instance, so
    // each start sees the same object.
    EntryPoints.get(getApplication(), OrderHistoryActivity_GeneratedInjector.class)
        .injectOrderHistoryActivity(this);
    super.onCreate(savedInstanceState);
  }
}
