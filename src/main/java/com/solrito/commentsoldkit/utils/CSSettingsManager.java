package com.solrito.commentsoldkit.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the app's settings; one instance is shared by the whole app.
 */
@Singleton
public class CSSettingsManager {
  /**
   * Has nothing to inject. The component's DoubleCheck wrapper keeps the one instance.
   */
  @Inject
  public CSSettingsManager() {
  }
}
