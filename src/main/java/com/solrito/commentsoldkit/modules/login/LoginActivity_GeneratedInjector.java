/*
 * Declares the single method Hilt calls to inject the login activity.
 */
package com.solrito.commentsoldkit.modules.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
