package com.solrito.commentsoldkit.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's preferences; one instance is shared by the whole app.
 */
@Singleton
public class CSPreferencesSingleton {
  /**
   * Has nothing to inject. The component's DoubleCheck wrapper keeps the one instance, which
   * activities and view models share.
   */
  @Inject
  public CSPreferencesSingleton() {
  }
}
