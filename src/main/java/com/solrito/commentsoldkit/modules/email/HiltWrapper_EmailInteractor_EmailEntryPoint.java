/*
 * Re-exposes EmailInteractor.EmailEntryPoint as a top-level interface that adds no members.
 */
package com.solrito.commentsoldkit.modules.email;

public interface HiltWrapper_EmailInteractor_EmailEntryPoint extends EmailInteractor.EmailEntryPoint {
}
