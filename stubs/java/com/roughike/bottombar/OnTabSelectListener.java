// Stand-in for com.roughike.bottombar.OnTabSelectListener (BottomBar, not served): told the id of
// each tab that becomes selected.
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}
