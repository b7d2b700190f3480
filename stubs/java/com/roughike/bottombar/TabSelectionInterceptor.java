// Stand-in for com.roughike.bottombar.TabSelectionInterceptor (BottomBar, not served): asked before
// a tapped tab is selected; returning true keeps the old selection.
package com.roughike.bottombar;

public interface TabSelectionInterceptor {
    boolean shouldInterceptTabSelection(int oldTabId, int newTabId);
}
