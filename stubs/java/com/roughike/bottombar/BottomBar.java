// Stand-in for com.roughike.bottombar.BottomBar (not served): a row of tabs read from the xml
// resource named by the layout's app:bb_tabXmlResource (<tab id=".." icon=".." title=".."/>
// entries, in position order). A tapped tab is offered to the interceptor, then selected and
// reported to the listener; the first tab starts selected.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs come only from bb_tabXmlResource in this stub; BottomBar's other bb_ layout attributes,
 * such as colors and behaviors, are ignored.
 */
public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> tabs = new ArrayList<>();
    private int current;
    private OnTabSelectListener listener;
    private TabSelectionInterceptor interceptor;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int tabXml = attrs == null ? 0 : resourceAttr(attrs, "bb_tabXmlResource");
        if (tabXml != 0) {
            readTabs(tabXml);
        }
    }

    private static int resourceAttr(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    private void readTabs(int xmlRes) {
        try (XmlResourceParser parser = getResources().getXml(xmlRes)) {
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG || !"tab".equals(parser.getName())) {
                    continue;
                }
                BottomBarTab tab = new BottomBarTab(getContext(), resourceAttr(parser, "id"));
                int title = resourceAttr(parser, "title");
                tab.setTitle(title != 0 ? getResources().getString(title) : parser.getAttributeValue(null, "title"));
                tab.setCompoundDrawablesWithIntrinsicBounds(0, resourceAttr(parser, "icon"), 0, 0);
                int position = tabs.size();
                tab.setOnClickListener(v -> tabTapped(position));
                tab.setSelected(position == 0);
                tabs.add(tab);
                addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Can't read the tabs of " + getResources().getResourceName(xmlRes), e);
        }
    }

    private void tabTapped(int position) {
        int oldId = tabs.get(current).getId(), newId = tabs.get(position).getId();
        if (interceptor == null || !interceptor.shouldInterceptTabSelection(oldId, newId)) {
            selectTabAtPosition(position);
        }
    }

    /**
     * Every call here reports to the listener, even for the tab already selected, whereas
     * BottomBar reports onTabSelected only when the position changes.
     */
    public void selectTabAtPosition(int position) {
        current = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
        if (listener != null) {
            listener.onTabSelected(tabs.get(position).getId());
        }
    }

    public BottomBarTab getTabWithId(int tabId) {
        for (BottomBarTab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    /**
     * Setting the listener calls nothing here, whereas BottomBar's one-argument setter at once
     * reports the currently selected tab.
     */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabSelectionInterceptor(TabSelectionInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
