package com.solrito.commentsoldkit.api;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's service; one instance is shared by the whole app.
 */
@Singleton
public class CSService {
  /**
   * Has nothing to inject. The component's DoubleCheck wrapper keeps the one instance.
   */
  @Inject
  public CSService() {
  }
}
