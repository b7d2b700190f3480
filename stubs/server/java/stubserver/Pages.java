// Stand-in for the app's backend: the web pages its web views load from the server (sign-in and
// sign-up, account settings, notifications, support member offer and banner, invitations).
// Plain HTML that drives the app's JavaScript bridge `Pint` (loginSuccess, loginViaFacebook,
// authenticate, updateSetting, addUserImage, openTimelinePost, openUserProfile, purchase, resize,
// share, searchFriends).
package stubserver;

import static stubserver.Store.G;

import java.util.*;
import stubserver.Store.*;
import stubserver.StubServer.Req;

/**
 * Builds each response as a complete HTML page through page(), with esc() escaping text placed in
 * markup and js() JSON-encoding strings placed in scripts. Pages that need an account fall back to
 * signInPrompt() when the request has no matching user. doLogin validates the form, then either
 * creates a user or checks the password before calling api.login and passing the new user id to
 * the bridge. notifications marks the newest entries as new by comparing the current event count
 * with the count stored on the user at the last visit, then saves the new count.
 */
final class Pages {
    static final String[][] SKUS = {{"pp_support_member_monthly_subscription", "Support member"},
            {"pp_power_support_member_monthly_subscription", "Power support member"}, {"pp_super_support_member_monthly_subscription", "Super support member"}};
    final Api api;
    final Store s;

    Pages(Api api) { this.api = api; this.s = api.s; }

    static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
    static String js(String v) { return G.toJson(v == null ? "" : v); }

    static String page(String title, String body, String script) {
        return "<!doctype html><html><head><meta charset=utf-8><meta name=viewport content=\"width=device-width,initial-scale=1\"><title>" + esc(title)
                + "</title><style>input,textarea,button{display:block;width:100%;margin:6px 0}.err{color:red}.new{font-weight:bold}</style></head><body><h2>" + esc(title) + "</h2>" + body
                + "<script>" + script + "</script></body></html>";
    }

    String signInPrompt() {
        return page("Sign in needed", "<p>Please sign in first.</p><button onclick=\"Pint.authenticate('')\">Sign in</button>",
                "function authenticationCallback(e){location.reload()}");
    }

    String login(Req r, boolean signup, String err) {
        String act = r.base + "account/" + (signup ? "signup" : "login");
        return page(signup ? "Create account" : "Sign in", (err == null ? "" : "<p class=err>" + esc(err) + "</p>")
                + "<form method=post action=\"" + act + "\">" + (signup ? "<input name=name placeholder=Name required>" : "")
                + (r.p("invitedBy") == null ? "" : "<input type=hidden name=invitedBy value=\"" + esc(r.p("invitedBy")) + "\">")
                + "<input name=email type=email placeholder=Email value=\"" + esc(r.form.get("email")) + "\" required>"
                + "<input name=password type=password placeholder=Password required><button type=submit>" + (signup ? "Create account" : "Sign in") + "</button></form>"
                + "<p><a href=\"" + r.base + "account/loginView/" + (signup ? "login\">I already have an account" : "signup\">Create an account") + "</a></p>"
                + "<button type=button onclick=\"Pint.loginViaFacebook('')\">Continue with Facebook</button>", "");
    }

    String doLogin(Req r, boolean signup) {
        String email = Optional.ofNullable(Api.blank(r.form.get("email"))).orElse("").toLowerCase(Locale.ROOT), pw = r.form.getOrDefault("password", "");
        User u = Store.find(s.users, x -> email.equalsIgnoreCase(x.email));
        if (signup) {
            String name = Api.blank(r.form.get("name"));
            String err = name == null ? "Please give your name." : !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Please give a valid email address."
                    : pw.length() < 4 ? "The password needs at least 4 characters." : u != null ? "That email is already registered." : null;
            if (err != null) return login(r, true, err);
            u = new User();
            u.id = s.newId(); u.name = name; u.email = email; u.password = pw;
            Long by = Api.lng(r.form.get("invitedBy"));
            u.invitedBy = by != null && s.user(by) != null ? by : null;
            s.users.add(u);
        } else if (u == null || !pw.equals(u.password)) return login(r, false, "Wrong email or password.");
        api.login(r, u);
        return page("Welcome", "<p>Signed in as " + esc(u.name) + ".</p>",
                "var a=JSON.stringify({loggedUserId:" + u.id + "});if(window.Pint)Pint.loginSuccess(a);");
    }

    String settings(Req r) {
        long id = r.id(2);
        User me = r.user;
        if (me == null || me.id != id) return signInPrompt();
        String msg = "", script = "";
        if (r.method.equals("POST")) {
            String name = Api.blank(r.form.get("name"));
            if (name == null) msg = "<p class=err>The name can't be empty.</p>";
            else {
                me.name = name;
                me.bio = r.form.getOrDefault("bio", "").trim();
                msg = "<p>Saved.</p>";
                script = "if(window.Pint){Pint.updateSetting('username'," + js(me.name) + ");Pint.updateSetting('bio'," + js(me.bio) + ");}";
            }
        }
        return page("Settings", msg + "<img id=ph width=96 src=\"" + r.base + "images/" + esc(me.imagePath) + "\" alt=\"\">"
                + "<button type=button onclick=\"photo()\">Change photo</button>"
                + "<form method=post action=\"" + r.base + "account/settings/" + id + "\"><input name=name value=\"" + esc(me.name) + "\" placeholder=Name>"
                + "<textarea name=bio placeholder=Bio>" + esc(me.bio) + "</textarea><button type=submit>Save</button></form><p>" + esc(me.email) + "</p>",
                script + "function photo(){Pint.addUserImage('photoAdded'," + js(me.name) + ")}"
                        + "function photoAdded(p){document.getElementById('ph').src=" + js(r.base + "images/") + "+p}");
    }

    String notifications(Req r) {
        User me = r.user;
        if (me == null) return signInPrompt();
        List<Object[]> ev = new ArrayList<>();
        for (Post p : s.posts) if (p.authorId == me.id) {
            Beer b = p.beerId == null ? null : s.beer(p.beerId);
            String what = b == null ? "your check-in" : "your " + esc(b.name);
            String open = "<li onclick=\"Pint.openTimelinePost('" + p.id + "','')\"";
            for (long l : p.likes) if (l != me.id) ev.add(new Object[]{p.time, open + ">" + esc(s.user(l).name) + " liked " + what + "</li>"});
            for (Comment c : p.comments) if (c.authorId != me.id)
                ev.add(new Object[]{c.time, open + ">" + esc(s.user(c.authorId).name) + " commented on " + what + ": " + esc(c.comment) + "</li>"});
        }
        for (long f : s.followers(me.id))
            ev.add(new Object[]{0L, "<li onclick=\"Pint.openUserProfile('" + f + "','')\">" + esc(s.user(f).name) + " follows you</li>"});
        ev.sort((a, b) -> Long.compare((Long) b[0], (Long) a[0]));
        int unseen = Math.max(0, ev.size() - me.seenNotifications);
        me.seenNotifications = ev.size();
        StringBuilder sb = new StringBuilder(ev.isEmpty() ? "<p>No notifications yet.</p>" : "<p>" + unseen + " new</p><ul>");
        for (int i = 0; i < ev.size(); i++) sb.append(i < unseen ? ((String) ev.get(i)[1]).replaceFirst("<li", "<li class=new") : ev.get(i)[1]);
        return page("Notifications", sb + (ev.isEmpty() ? "" : "</ul>"), "");
    }

    String support(Req r) {
        User me = r.user;
        StringBuilder sb = new StringBuilder("<p>" + (me == null ? "Sign in to keep your membership on all devices." : me.memberStatus == null ? "You are not a support member yet."
                : "You are a " + esc(Api.memberText(me)) + ". Thank you!") + "</p><p>" + s.users.stream().filter(u -> u.memberStatus != null).count() + " members support us.</p><p id=msg></p>");
        for (String[] sku : SKUS) sb.append("<button onclick=\"Pint.purchase('").append(sku[0]).append("','')\">").append(sku[1]).append("</button>");
        return page("Support member", sb.toString(), "function purchaseCallback(b,e){document.getElementById('msg').textContent=e?'Purchase failed: '+atob(e):'Thank you for your support!'}");
    }

    String banner(Req r) {
        return page("Support member", "<p>Become a support member: " + s.users.stream().filter(u -> u.memberStatus != null).count() + " members support us.</p>",
                "if(window.Pint)Pint.resize(document.body.scrollHeight)");
    }

    String claimBrewery(Req r, Brewery b) {
        return r.user == null ? signInPrompt() : page("Claim " + b.name, "<p>We will email " + esc(r.user.email) + " to confirm that you brew at " + esc(b.name) + ".</p>", "");
    }

    String invitedBy(Req r) {
        User me = r.user;
        if (me == null) return signInPrompt();
        User by = me.invitedBy == null ? null : s.user(me.invitedBy);
        return page("Who invited me", by == null ? "<p>You joined without an invitation.</p>"
                : "<p onclick=\"Pint.openUserProfile('" + by.id + "','')\">" + esc(by.name) + " invited you.</p>", "");
    }

    String invite(Req r) {
        User me = r.user;
        if (me == null) return signInPrompt();
        StringBuilder sb = new StringBuilder("<p>Friends who joined by your invitation:</p><ul>");
        for (User u : s.users) if (u.invitedBy != null && u.invitedBy == me.id)
            sb.append("<li onclick=\"Pint.openUserProfile('").append(u.id).append("','')\">").append(esc(u.name)).append("</li>");
        String link = r.base + "account/loginView/signup?invitedBy=" + me.id;
        return page("Invite friends", sb + "</ul><button onclick=\"Pint.share(" + esc(js(link)) + ",'Join me on AlroVel','')\">Share an invitation</button>"
                + "<button onclick=\"Pint.searchFriends('')\">Find friends</button>", "");
    }
}
