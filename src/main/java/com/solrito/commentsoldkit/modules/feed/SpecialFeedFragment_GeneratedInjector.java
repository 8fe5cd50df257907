/*
 * Declares the single method Hilt calls to inject a special feed fragment.
 */
package com.solrito.commentsoldkit.modules.feed;

public interface SpecialFeedFragment_GeneratedInjector {
  void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment);
}
