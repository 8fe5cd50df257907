/*
 * Declares the single method Hilt calls to inject the filter activity.
 */
package com.solrito.commentsoldkit.modules.filter;

public interface FilterActivity_GeneratedInjector {
  void injectFilterActivity(FilterActivity filterActivity);
}
