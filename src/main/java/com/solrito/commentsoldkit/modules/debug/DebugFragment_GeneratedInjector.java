/*
 * Declares the single method Hilt calls to inject a debug fragment.
 */
package com.solrito.commentsoldkit.modules.debug;

public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment debugFragment);
}
