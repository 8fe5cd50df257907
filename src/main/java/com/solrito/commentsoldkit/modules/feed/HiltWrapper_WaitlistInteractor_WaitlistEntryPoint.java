/*
 * Re-exposes WaitlistInteractor.WaitlistEntryPoint as a top-level interface that adds no members.
 */
package com.solrito.commentsoldkit.modules.feed;

public interface HiltWrapper_WaitlistInteractor_WaitlistEntryPoint extends WaitlistInteractor.WaitlistEntryPoint {
}
