/*
 * Declares the single method Hilt calls to inject the order history activity.
 */
package com.solrito.commentsoldkit.modules.history;

public interface OrderHistoryActivity_GeneratedInjector {
  void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity);
}
