package de.selrozo.realm_browser;

public final class R {
    private R() {
    }

    public static final class string {
        public static int realm_browser_title = 2131952376;

        private string() {
        }
    }
}
