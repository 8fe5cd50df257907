package com.solrito.commentsoldkit.modules.filter;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Holds the entry point through which the app's component is reached from outside injection.
 */
public class FilterInteractor {
  /**
   * Declares no methods. It only has to resolve from the Application through EntryPoints.get.
   */
  @EntryPoint
  @InstallIn(SingletonComponent.class)
  public interface FilterEntryPoint {
  }
}
