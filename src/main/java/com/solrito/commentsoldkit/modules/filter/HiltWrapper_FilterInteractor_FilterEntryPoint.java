/*
 * Re-exposes FilterInteractor.FilterEntryPoint as a top-level interface that adds no members.
 */
package com.solrito.commentsoldkit.modules.filter;

public interface HiltWrapper_FilterInteractor_FilterEntryPoint extends FilterInteractor.FilterEntryPoint {
}
