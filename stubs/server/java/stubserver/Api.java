// Stand-in for the app's backend: the /api2/ endpoints the app calls. Every answer is built from
// the store and the request, in the envelope the app parses (allOk, payload, metaData, userInfo,
// opinions, cacheCommands, reward, stickers, dialog, errorMessage).
package stubserver;

import static stubserver.Store.G;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Stream;
import stubserver.Store.*;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

final class Api {
    static final int PAGE = 4;
    static final Comparator<Post> NEWEST = Comparator.comparingLong((Post p) -> p.time).reversed();
    final Store s;
    final Pages pages;

    Api(Store s) { this.s = s; pages = new Pages(this); }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        return j;
    }
    static JsonObject sec(String type, String title, Collection<?> list) { return o("type", type, "title", title, "list", list); }
    static JsonObject tab(String type, String title, Object... secs) { return o("type", type, "title", title, "expires", exp(), "sections", List.of(secs)); }
    /** The tabs[{title, sections[{list}]}] shape of the search answers. */
    static JsonObject found(String title, Collection<?> list) { return o("title", title, "type", title.toUpperCase(Locale.ROOT), "sections", List.of(o("list", list))); }
    static long exp() { return System.currentTimeMillis() + 15 * 60_000L; }
    static String lc(String v) { return v.toLowerCase(Locale.ROOT); }
    static String blank(String v) { return v == null || v.isBlank() ? null : v.trim(); }
    static Long lng(String v) { try { return blank(v) == null ? null : Long.valueOf(v.trim()); } catch (NumberFormatException e) { throw new Fail(400, "Bad number: " + v); } }
    static long need(Long v, String name) { if (v == null) throw new Fail(400, name + " missing"); return v; }
    static void copy(JsonObject to, JsonObject from, String... pairs) { for (int i = 0; i < pairs.length; i += 2) if (from.has(pairs[i + 1])) to.add(pairs[i], from.get(pairs[i + 1])); }
    static List<JsonObject> desc(String text) { return text == null ? null : List.of(o("language", "en", "text", text)); }
    static String flag(Named c) { return "flags/" + lc(c.code) + ".png"; }

    /** The lower-cased nameB64 query value (base64url or base64, padded or not). */
    static String name(Req r) {
        String v = blank(r.q.get("nameB64"));
        if (v == null) return "";
        try { return lc(new String(Base64.getUrlDecoder().decode(v.replace(' ', '-').replace('+', '-').replace('/', '_').replaceAll("[=\\s]", "")), StandardCharsets.UTF_8).trim()); }
        catch (IllegalArgumentException e) { throw new Fail(400, "Bad nameB64"); }
    }

    static JsonObject del(Object... kv) {
        JsonObject d = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) d.add((String) kv[i], G.toJsonTree(List.of(kv[i + 1])));
        return o("cacheCommands", o("delete", d));
    }

    Beer beer(long id) { Beer b = s.beer(id); if (b == null) throw new Fail(200, "Beer not found"); return b; }
    Brewery brewery(long id) { Brewery b = s.brewery(id); if (b == null) throw new Fail(200, "Brewery not found"); return b; }
    Venue venue(long id) { Venue v = s.venue(id); if (v == null) throw new Fail(200, "Place not found"); return v; }
    User user(long id) { User u = s.user(id); if (u == null) throw new Fail(200, "User not found"); return u; }
    Post post(Req r, long id) { Post p = s.post(id); if (p == null || !s.visible(p, r.user)) throw new Fail(200, "Post not found"); return p; }
    Post ownPost(Req r, long id) { Post p = post(r, id); if (p.authorId != r.login().id) throw new Fail(403, "Not your post"); return p; }
    static int off(Req r) { Long o = lng(r.q.get("offset")); return o == null ? 0 : (int) Math.max(0, o); }

    /** Location from path segments i, i+1 (as the view requests send it); it becomes the request's location. */
    static double[] at(Req r, int i) {
        r.lat = StubServer.num(r.seg(i)); r.lon = StubServer.num(r.seg(i + 1));
        if (r.lat == null || r.lon == null) throw new Fail(400, "Location missing");
        return new double[]{r.lat, r.lon};
    }

    void login(Req r, User u) {
        r.sid = UUID.randomUUID().toString();
        s.sessions.put(r.sid, u.id);
        r.cookies.add("sid=" + r.sid + "; Path=/; HttpOnly");
        r.user = u;
    }

    String saveImage(Req r, String key) {
        byte[] f = r.files.get("image");
        if (f == null) return null;
        String path = "img/" + key + "-" + s.newId() + ".jpg";
        s.images.put(path, f);
        return path;
    }

    void record(Req r, String kind, JsonElement data) { s.received.add(o("kind", kind, "userId", r.user == null ? null : r.user.id, "time", System.currentTimeMillis(), "data", data)); }

    JsonObject env(Req r, JsonElement payload, JsonObject... extras) {
        JsonObject e = o("allOk", true, "payload", payload == null ? new JsonObject() : payload);
        meta(r, e);
        for (JsonObject x : extras) x.entrySet().forEach(m -> e.add(m.getKey(), m.getValue()));
        return e;
    }

    JsonObject error(Req r, int code, String msg) {
        JsonObject e = o("allOk", false, "error", code == 401 ? "LOGIN_REQUIRED" : "ERROR_" + code, "errorMessage", o("message", msg));
        meta(r, e);
        return e;
    }

    void meta(Req r, JsonObject e) {
        double[] l = r.loc();
        User u = r.user;
        e.add("metaData", o("location", o("latitude", l[0], "longitude", l[1], "countryId", Store.km(l[0], l[1], Store.DEF_LAT, Store.DEF_LON) < 400 ? 1 : null),
                "imageServerAddr", r.base + "images/", "inAppSupportMemberInfoUrl", r.base + "main/supportMember", "loggedUserId", u == null ? null : u.id));
        if (r.seg != null) e.add("messageDialog", s.messageDialogs.get(String.join("/", r.seg)));
        if (u == null) return;
        int unseen = Math.max(0, s.notificationCount(u) - u.seenNotifications);
        e.add("userInfo", o("id", u.id, "name", u.name, "imagePath", u.imagePath, "levelName", Store.LEVEL_NAMES[Store.level(Store.coins(s.stats(u)))],
                "memberStatus", u.memberStatus, "unseenNotifications", unseen, "notificationsUrl", "${serverUrl}account/notifications"));
        e.addProperty("userProfileId", u.id);
        e.add("notifications", o("unseenCount", unseen));
        JsonObject beers = new JsonObject(), places = new JsonObject();
        s.postsOf(u.id).sorted(NEWEST.reversed()).filter(p -> p.beerId != null).forEach(p -> beers.add(String.valueOf(p.beerId), o("time", p.time, "rating", p.rating)));
        for (Venue v : s.venues) for (Rating x : v.ratings) if (x.userId == u.id) places.add(String.valueOf(v.id), o("rating", x.rating, "comment", x.comment, "image", x.imagePath));
        e.add("opinions", o("beers", beers, "wishList", u.wishlist, "likedPosts", s.posts.stream().filter(p -> p.likes.contains(u.id)).map(p -> p.id).toList(),
                "places", places, "followedByCurrentUser", u.follows, "followsCurrentUser", s.followers(u.id)));
    }

    /** The drawer's server rows: "Invite friends" with a session, "Who invited me" when the user joined by an invitation. */
    JsonObject menu(Req r) {
        User u = r.user;
        return u == null ? o() : o("menuItems", o("inviteUsers", o("title", "Invite friends", "url", r.base + "account/invite"),
                "whoInvitedMe", u.invitedBy == null ? null : o("title", "Who invited me", "url", r.base + "account/invitedBy")));
    }

    /** The drawer's support member banner, for users who aren't members. */
    static List<JsonObject> banners(Req r) {
        return r.user != null && r.user.memberStatus != null ? List.of() : List.of(o("name", "support_member", "purchaseId", Pages.SKUS[0][0], "aspectRatio", 4.0,
                "url", "${serverUrl}main/supportBanner", "onclickUrl", "${serverUrl}main/supportMember", "browserTitle", "Support member"));
    }

    Object route(Req r) {
        String a = r.seg(0) == null ? "" : r.seg(0), b = a.equals("places") && "drink".equals(r.seg(2)) ? "drink" : r.seg(1) == null ? "" : r.seg(1), k = r.method + " " + a + "/" + b;
        if (a.equals("images")) return Optional.ofNullable(s.images.get(String.join("/", Arrays.copyOfRange(r.seg, 1, r.seg.length)))).orElseThrow(() -> new Fail(404, "No such image"));
        return switch (k) {
            case "GET main/views" -> { double[] at = at(r, 2); yield env(r, o("expires", exp(), "purchaseBanners", banners(r), "drinks", drinksMain(r, at), "places", placesMain(r, at)), menu(r)); }
            case "POST main/hello" -> env(r, null, o("dialog", s.adDialog), menu(r));
            case "POST main/reportProblem" -> report(r);
            case "GET main/reportWatchedAd" -> {
                scansLeft.merge(scanner(r), FREE_SCANS, Integer::sum);
                yield env(r, o("dialog", o("title", "Thanks for watching", "message", "You got " + FREE_SCANS + " more scans.", "buttonText", "OK")));
            }
            case "GET main/supportMember" -> pages.support(r);
            case "GET main/supportBanner" -> pages.banner(r);
            case "GET account/invite" -> pages.invite(r);
            case "GET account/invitedBy" -> pages.invitedBy(r);
            case "GET account/findByName" -> {
                String n = name(r);
                yield env(r, o("tabs", List.of(found("People", n.isEmpty() ? List.of() : s.users.stream().filter(u -> lc(u.name).contains(n) && !s.blocked(r.user, u.id))
                        .map(u -> o("id", u.id, "name", u.name, "imagePath", u.imagePath, "followed", r.user != null && r.user.follows.contains(u.id))).toList()))));
            }
            case "POST account/loginViaFacebook" -> {
                User u = Store.find(s.users, x -> x.facebookToken != null && x.facebookToken.equals(r.p("accessToken")));
                if (u == null) throw new Fail(200, "Facebook login failed");
                login(r, u);
                yield env(r, null);
            }
            case "GET account/logout" -> {
                if (r.sid != null) s.sessions.remove(r.sid);
                r.cookies.add("sid=; Path=/; Max-Age=0");
                r.user = null;
                yield env(r, null);
            }
            case "POST account/addImage" -> {
                User me = r.login();
                if (r.id(2) != me.id) throw new Fail(403, "Not your account");
                me.imagePath = Optional.ofNullable(saveImage(r, "user-" + me.id)).orElseThrow(() -> new Fail(200, "No image received"));
                yield env(r, o("imagePath", me.imagePath), del("USER_PROFILE", me.id));
            }
            case "POST account/fbAppDeepLink" -> { record(r, "fbAppDeepLink", r.json); yield env(r, null); }
            case "GET account/loginView" -> pages.login(r, "signup".equals(r.seg(2)), null);
            case "POST account/login", "POST account/signup" -> pages.doLogin(r, b.equals("signup"));
            case "GET account/settings", "POST account/settings" -> pages.settings(r);
            case "GET account/notifications" -> pages.notifications(r);
            case "GET timeline/main" -> timelineMain(r);
            case "GET timeline/morePosts" -> {
                String type = r.q.getOrDefault("type", "NEARBY");
                yield env(r, o("type", type, "title", title(type), "expires", exp(), "sections", page(r, feed(r, type), off(r), moreUrl(r, type))));
            }
            case "POST timeline/createPost", "POST timeline/updatePost" -> savePost(r, b.equals("createPost"));
            case "DELETE timeline/deletePost" -> {
                Post p = ownPost(r, r.id(2));
                s.posts.remove(p);
                yield env(r, null, del("TIMELINE_MAIN_VIEW", -1, "USER_PROFILE", p.authorId));
            }
            case "GET timeline/postInfo" -> env(r, post(r, post(r, r.id(2))));
            case "POST timeline/like", "DELETE timeline/like" -> {
                User me = r.login();
                Post p = post(r, r.id(2));
                p.likes.remove(me.id);
                if (r.method.equals("POST")) p.likes.add(me.id);
                yield env(r, post(r, p), del("TIMELINE_MAIN_VIEW", -1));
            }
            case "POST timeline/comment" -> {
                User me = r.login();
                Post p = post(r, need(lng(r.p("id")), "id"));
                Comment c = new Comment();
                c.comment = Optional.ofNullable(blank(r.p("comment"))).orElseThrow(() -> new Fail(200, "Write a comment first"));
                c.id = s.newId(); c.authorId = me.id; c.time = System.currentTimeMillis();
                p.comments.add(c);
                yield env(r, post(r, p), del("TIMELINE_MAIN_VIEW", -1));
            }
            case "GET drinks/main" -> env(r, drinksMain(r, at(r, 2)));
            case "GET drinks/sublist", "POST drinks/sublist" -> {
                long id = r.id(3);
                String kind = r.seg(2);
                if (!("style".equals(kind) && s.type(id) != null || "brewery".equals(kind) && s.brewery(id) != null)) throw new Fail(200, "Unknown list");
                yield env(r, o("expires", exp(), "sections", List.of(o("list", s.beers.stream().filter(x -> (kind.equals("style") ? x.typeId : x.breweryId) == id)
                        .sorted(Comparator.comparing(x -> x.name)).map(x -> beerItem(r, x)).toList()))));
            }
            case "GET drinks/beerProfile" -> env(r, beerProfile(r, beer(r.id(2))));
            case "GET drinks/breweryProfile" -> env(r, breweryProfile(r, r.id(2)));
            case "GET drinks/claimBrewery" -> pages.claimBrewery(r, brewery(r.id(2)));
            case "GET drinks/findBeer", "GET drinks/findBeerByEan" -> env(r, findBeer(r, b.equals("findBeerByEan")));
            case "GET drinks/findBrewery" -> {
                String n = name(r);
                yield env(r, o("type", "BREWERY", "tabs", List.of(found("Breweries", n.isEmpty() ? List.of() : s.breweries.stream().filter(x -> lc(x.name).contains(n)).map(x -> o("brewery", brewery(x))).toList()))));
            }
            case "GET drinks/addEan" -> addEan(r);
            case "GET drinks/beerInfo" -> {
                Long id = lng(r.seg(2));
                yield env(r, o("beer", id == null ? null : beer(r, beer(id), true), "beerTypes", defs(r, "beerTypes", List.of(o("id", 1, "name", "Styles", "title", "Styles", "list", s.beerTypes))),
                        "breweryTypes", defs(r, "breweryTypes", s.breweryTypes), "countries", defs(r, "countries", s.countries), "hops", defs(r, "hops", List.of())));
            }
            case "GET drinks/breweryInfo" -> {
                Long id = lng(r.seg(2));
                yield env(r, o("brewery", id == null ? null : brewery(brewery(id)), "breweryTypes", defs(r, "breweryTypes", s.breweryTypes), "countries", defs(r, "countries", s.countries)));
            }
            case "POST drinks/createBeer", "POST drinks/updateBeer" -> saveBeer(r, b.equals("createBeer"));
            case "POST drinks/createBrewery", "POST drinks/updateBrewery" -> saveBrewery(r, b.equals("createBrewery"));
            case "GET places/main" -> env(r, placesMain(r, at(r, 2)));
            case "GET places/mapData" -> {
                String h = r.q.getOrDefault("hash", "");
                if (!h.matches("[0-9b-hjkmnp-z]{1,12}")) throw new Fail(400, "Bad geohash");
                yield env(r, o("list", venues(r).stream().filter(v -> Store.geohash(v.lat, v.lon, h.length()).equals(h)).map(v -> retailer(r, v)).toList(), "expires", exp(), "geoHash", h));
            }
            case "GET places/claimOffer" -> {
                User me = r.login();
                long id = r.id(2);
                Venue v = venue(need(lng(r.q.get("placeId")), "placeId"));
                Offer x = Store.find(v.offers, f -> f.id == id);
                if (x == null) throw new Fail(200, "Offer not found");
                if (x.usedBy.putIfAbsent(me.id, System.currentTimeMillis()) != null) throw new Fail(200, "Offer already used");
                yield env(r, null, del("PLACE_PROFILE", v.id));
            }
            case "GET places/placeProfile" -> env(r, placeProfile(r, venue(r.id(2))));
            case "GET places/placeInfo" -> {
                Long id = lng(r.seg(2));
                yield env(r, o("retailer", id == null ? null : retailer(r, venue(id)), "placeTypes", defs(r, "placeTypes", placeTypes())));
            }
            case "POST places/createPlace", "POST places/updatePlace" -> savePlace(r, b.equals("createPlace"));
            case "GET places/findPlacesByName", "GET places/findNearbyPlaces" -> env(r, findPlaces(r, b.equals("findNearbyPlaces")));
            case "POST places/addRating" -> addRating(r);
            case "POST places/drink", "DELETE places/drink" -> {
                User me = r.login();
                Venue v = venue(r.id(1));
                Beer x = beer(r.id(3));
                if (!v.editors.contains(me.id)) throw new Fail(403, "Only the place's editors can change its beers");
                v.drinks.removeIf(d -> d.beerId == x.id);
                if (r.method.equals("POST")) {
                    Drink d = new Drink();
                    d.beerId = x.id; d.packaging = Optional.ofNullable(blank(r.p("packaging"))).orElse("draft");
                    v.drinks.add(d);
                }
                yield env(r, placeProfile(r, v), del("BEER_PROFILE", x.id));
            }
            case "GET user/profile" -> env(r, userProfile(r, user(r.id(2))));
            case "GET user/morePosts" -> {
                User u = user(r.id(2));
                yield env(r, o("type", "PROFILE", "title", u.name, "expires", exp(), "sections", page(r, userPosts(r, u), off(r), "morePosts/" + u.id + "?offset=")));
            }
            case "GET user/follows" -> env(r, follows(r, user(r.id(2))));
            case "GET user/tasted", "GET user/wishlist" -> {
                double[] l = r.loc();
                yield env(r, o("latitude", l[0], "longitude", l[1], "expires", exp(), "tabs", List.of(userBeers(r, user(r.id(2)), b.equals("wishlist")))));
            }
            case "POST user/follow", "DELETE user/follow", "POST user/block", "DELETE user/block" -> relation(r, b.equals("block"));
            case "POST user/facebookFriends" -> {
                User me = r.login(), owner = Store.find(s.users, x -> x.facebookToken != null && x.facebookToken.equals(r.p("accessToken")));
                if (owner == null) throw new Fail(200, "Facebook token not recognised");
                yield env(r, o("list", owner.facebookFriends.stream().map(s::user).filter(f -> f != null && f.id != me.id).map(f -> o("id", f.id, "name", f.name,
                        "followedByCurrentUser", me.follows.contains(f.id), "followsCurrentUser", f.follows.contains(me.id),
                        "facebookImage", r.base + "images/" + f.imagePath, "facebookName", f.name)).toList()));
            }
            case "GET user/stickers" -> {
                User u = user(r.id(2));
                List<JsonObject> all = s.stickers.stream().map(st -> sticker(st, u)).toList();
                yield env(r, o("userId", u.id, "expires", exp(), "tabs", List.of(found("Earned", all.stream().filter(j -> j.get("unlocked").getAsBoolean()).toList()),
                        found("Locked", all.stream().filter(j -> !j.get("unlocked").getAsBoolean()).toList()))));
            }
            case "GET user/sticker" -> {
                long id = r.id(2);
                yield env(r, sticker(Optional.ofNullable(Store.find(s.stickers, x -> x.id == id)).orElseThrow(() -> new Fail(200, "Sticker not found")), r.user));
            }
            case "POST user/wishlist", "DELETE user/wishlist" -> {
                User me = r.login();
                Beer x = beer(r.id(2));
                me.wishlist.remove(x.id);
                if (r.method.equals("POST")) me.wishlist.add(x.id);
                yield env(r, null, del("DRINKS_MAIN_VIEW", -1));
            }
            default -> throw new Fail(404, "Unknown endpoint: " + k);
        };
    }

    JsonObject beer(Req r, Beer b, boolean full) {
        Brewery br = s.brewery(b.breweryId);
        Named c = s.country(br.countryId), t = s.type(b.typeId);
        double[] rt = s.beerRating(b.id);
        Post mine = s.tasted(r.user, b.id);
        return o("id", b.id, "name", b.name, "alcoholContent", b.abv, "beerTypeId", b.typeId, "beerTypeName", t.name, "breweryId", b.breweryId, "breweryName", br.name,
                "countryId", c.id, "countryName", c.name, "countryFlagPath", flag(c), "ibu", b.ibu, "language", "en", "hasImage", b.imagePath != null, "imagePath", b.imagePath,
                "editable", false, "averageRating", rt[1] > 0 ? rt[0] : null, "inWishlist", r.user == null ? null : r.user.wishlist.contains(b.id),
                "availableInStores", s.venues.stream().anyMatch(v -> (v.typeId == 1 || v.typeId == 7) && v.drinks.stream().anyMatch(d -> d.beerId == b.id)),
                "reviewCount", (int) rt[1] + " ratings", "reviewCountNum", (int) rt[1], "descriptions", desc(b.description),
                "texts", List.of(b.name, br.name + ", " + c.name + ", " + t.name + " " + b.abv + " %"), "fullInfo", full, "userRating", mine == null ? null : mine.rating, "tastedTime", mine == null ? null : mine.time);
    }

    JsonObject brewery(Brewery b) {
        Named c = s.country(b.countryId);
        return o("id", b.id, "name", b.name, "imagePath", b.imagePath, "typeId", b.typeId, "countryId", b.countryId, "countryName", c.name, "countryFlagPath", flag(c),
                "verified", b.verified, "reviewCount", s.beers.stream().filter(x -> x.breweryId == b.id).count() + " beers", "descriptions", desc(b.description), "descriptionList", desc(b.description));
    }

    JsonObject retailer(Req r, Venue v) {
        return o("id", v.id, "name", v.name, "streetAddress", v.address, "latitude", v.lat, "longitude", v.lon, "placeType", v.placeType, "typeId", v.typeId,
                "phone", v.phone, "web", v.web, "email", v.email, "descriptions", desc(v.description), "averageRating", v.ratings.isEmpty() ? null : Store.avg(v.ratings.stream().mapToDouble(x -> x.rating)),
                "imagePath", v.imagePath, "hasImage", v.imagePath != null, "mapMarker", "markers/" + v.typeId + ".png", "editable", r.user != null && v.editors.contains(r.user.id),
                "hidden", false, "discount", !v.offers.isEmpty(), "isGoodBeerShop", (v.typeId == 1 || v.typeId == 7) && v.drinks.size() >= 3, "hasTasteExperiences", !v.offers.isEmpty());
    }

    String lastReview(Venue v) { return v.ratings.stream().max(Comparator.comparingLong(x -> x.time)).map(x -> x.comment).orElse(null); }
    JsonObject placeItem(Req r, Venue v) { return o("type", "PLACE", "place", o("place", retailer(r, v), "marker", "markers/" + v.typeId + ".png", "reviewText", lastReview(v))); }
    JsonObject beerItem(Req r, Beer b) { return o("type", "BEER", "beer", beer(r, b, false)); }

    JsonObject post(Req r, Post p) {
        User au = s.user(p.authorId);
        JsonObject j = o("id", p.id, "authorId", p.authorId, "time", p.time, "beerId", p.beerId, "retailerId", p.venueId, "imagePath", p.imagePath,
                "visibility", p.visibility, "rating", p.rating, "reviewText", p.reviewText, "postDetails", p.stickers.stream().map(id -> Store.find(s.stickers, x -> x.id == id))
                        .map(st -> o("id", st.id, "type", "sticker", "text", st.name, "imagePath", st.imagePath)).toList(),
                "serving", o("servingText", p.servingStyle == null ? null : "Served: " + p.servingStyle, "data", o("servingStyle", p.servingStyle)),
                "authorName", au.name, "authorImage", au.imagePath, "authorMemberStatus", au.memberStatus, "authorMemberStatusText", memberText(au),
                "comments", p.comments.stream().filter(c -> !s.blocked(r.user, c.authorId)).map(c -> o("id", c.id, "authorId", c.authorId,
                        "authorName", s.user(c.authorId).name, "authorImage", s.user(c.authorId).imagePath, "comment", c.comment)).toList(),
                "likes", p.likes.stream().map(id -> o("id", p.id * 10000 + id, "authorId", id, "authorName", s.user(id).name, "authorImage", s.user(id).imagePath)).toList(),
                "commentCount", p.comments.size(), "likeCount", p.likes.size());
        if (p.beerId != null && s.beer(p.beerId) != null) {
            JsonObject bj = beer(r, s.beer(p.beerId), false);
            copy(j, bj, "beerName", "name", "beerAlcoholContent", "alcoholContent", "beerTypeId", "beerTypeId", "beerTypeName", "beerTypeName", "breweryId", "breweryId",
                    "breweryName", "breweryName", "countryId", "countryId", "countryFlagPath", "countryFlagPath", "countryName", "countryName", "beerImage", "imagePath",
                    "beerEditable", "editable", "beerAverageRating", "averageRating", "beerAvailableInStores", "availableInStores");
            j.add("beerRow1", bj.getAsJsonArray("texts").get(0));
            j.add("beerRow2", bj.getAsJsonArray("texts").get(1));
        }
        if (p.venueId != null && s.venue(p.venueId) != null) copy(j, retailer(r, s.venue(p.venueId)), "retailerName", "name", "retailerImage", "imagePath",
                "retailerEditable", "editable", "retailerHidden", "hidden", "retailerAverageRating", "averageRating", "retailerLatitude", "latitude", "retailerLongitude", "longitude");
        return j;
    }

    static String memberText(User u) { return u.memberStatus == null ? null : lc(u.memberStatus.replace('_', ' ')); }

    JsonObject userInfo(User u) {
        Map<String, Integer> st = s.stats(u);
        int coins = Store.coins(st), lv = Store.level(coins), min = Store.LEVEL_COINS[lv], max = lv + 1 < Store.LEVEL_COINS.length ? Store.LEVEL_COINS[lv + 1] : min;
        int fol = s.followers(u.id).size(), uniq = st.get("uniqueBeers"), wish = u.wishlist.size(), fing = u.follows.size();
        return o("id", u.id, "name", u.name, "imagePath", u.imagePath, "bio", u.bio, "levelName", Store.LEVEL_NAMES[lv], "levelMin", min, "levelMax", max,
                "levelProgress", max > min ? (coins - min) / (double) (max - min) : 1.0, "coins", coins, "uniqueBeers", "" + uniq, "totalBeers", "" + st.get("posts"),
                "tastedCount", uniq, "wishlistCount", wish, "followerCount", fol, "followingCount", fing, "tasted", "tasted", "wishlist", "in wishlist",
                "followers", "followers", "following", "following", "memberStatus", u.memberStatus, "memberStatusText", memberText(u));
    }

    JsonObject sticker(Sticker st, User u) {
        Map<String, Integer> stats = u == null ? Map.of() : s.stats(u);
        int lv = Store.stickerLevel(st, stats), n = stats.getOrDefault(st.counts, 0);
        boolean top = lv >= st.levels.length;
        return o("id", st.id, "name", st.name, "imagePath", st.imagePath, "level", lv, "levelText", "Level " + lv + " of " + st.levels.length,
                "nextLevelText", top ? "Highest level reached" : "Level " + (lv + 1) + " at " + st.levels[lv], "nextLevelRequirement", top ? null : (st.levels[lv] - n) + " more",
                "reason", st.description + " (" + n + " so far)", "unlocked", lv > 0, "description", st.description,
                "earnTime", lv > 0 ? s.postsOf(u.id).map(p -> p.time).max(Long::compare).orElse(null) : null);
    }

    List<Venue> venues(Req r) { String mode = blank(r.q.get("mode")); return mode != null && !guideBought(r) ? List.of() : s.venues.stream().filter(v -> mode == null || v.guides.contains(mode)).toList(); }
    /** A guide's places are the pub guide purchase's (purchase id 2 in the app's X-purchases header); unbought, the guide is locked. */
    static boolean guideBought(Req r) { return Arrays.asList(r.headers.getOrDefault("x-purchases", "").split("\\s*,\\s*")).contains("2"); }
    static double km(double[] at, Venue v) { return Store.km(at[0], at[1], v.lat, v.lon); }
    static List<Venue> nearest(List<Venue> l, double[] at, double km) { return l.stream().filter(v -> km(at, v) <= km).sorted(Comparator.comparingDouble(v -> km(at, v))).toList(); }
    static String title(String type) { return switch (type) { case "NEARBY" -> "Nearby"; case "FRIENDS" -> "Friends"; default -> throw new Fail(200, "Unknown timeline: " + type); }; }

    List<Post> feed(Req r, String type) {
        title(type);
        User me = type.equals("FRIENDS") ? r.login() : r.user;
        double[] at = r.loc();
        return s.posts.stream().filter(p -> !p.quickRate && s.visible(p, me) && (me != null && type.equals("FRIENDS") ? p.authorId == me.id || me.follows.contains(p.authorId)
                : p.venueId != null && s.venue(p.venueId) != null && km(at, s.venue(p.venueId)) <= 50)).sorted(NEWEST).toList();
    }

    static String moreUrl(Req r, String type) { double[] l = r.loc(); return "morePosts?type=" + type + "&lat=" + l[0] + "&lon=" + l[1] + "&offset="; }

    /** One page of posts, with a LOAD_MORE section whose url continues the list. */
    List<JsonObject> page(Req r, List<Post> all, int off, String more) {
        int n = all.size(), to = Math.min(off + PAGE, n);
        List<JsonObject> secs = new ArrayList<>(List.of(sec("BEER_REVIEW_LIST", null, all.subList(Math.min(off, n), to).stream().map(p -> post(r, p)).toList())));
        if (s.adMob != null) {
            JsonObject ad = s.adMob.deepCopy();
            ad.addProperty("hideAdsLink", r.base + ad.get("hideAdsLink").getAsString());
            secs.add(o("type", "AD_MOB", "data", ad));
        }
        if (to < n) secs.add(o("type", "LOAD_MORE", "data", o("url", more + to, "html", "Show more")));
        return secs;
    }

    JsonObject timelineMain(Req r) {
        double[] at = at(r, 2);
        String type = r.q.getOrDefault("type", "NEARBY");
        List<JsonObject> page = page(r, feed(r, type), 0, moreUrl(r, type));
        return env(r, o("latitude", at[0], "longitude", at[1], "expires", exp(), "tabs", (r.user == null ? List.of("NEARBY") : List.of("NEARBY", "FRIENDS")).stream()
                .map(t -> o("type", t, "title", title(t), "expires", exp(), "sections", t.equals(type) ? page : List.of())).toList()));
    }

    JsonObject drinksMain(Req r, double[] at) {
        Set<Long> near = new HashSet<>();
        nearest(s.venues, r.loc(), 30).forEach(v -> v.drinks.forEach(d -> near.add(d.beerId)));
        Comparator<Beer> best = Comparator.comparingDouble((Beer b) -> -s.beerRating(b.id)[0]).thenComparing(b -> b.name);
        List<JsonObject> tabs = new ArrayList<>(List.of(
                tab("POPULAR", "Popular nearby", sec("BEER_LIST", "Available within 30 km", s.beers.stream().filter(b -> near.contains(b.id))
                        .sorted(Comparator.comparingDouble((Beer b) -> -s.beerRating(b.id)[1]).thenComparing(best)).map(b -> beerItem(r, b)).toList())),
                tab("TOP_RATED", "Top rated", sec("BEER_LIST", null, s.beers.stream().filter(b -> s.beerRating(b.id)[1] > 0).sorted(best).map(b -> beerItem(r, b)).toList())),
                tab("STYLES", "Styles", sec("BEER_LIST", null, s.beerTypes.stream().filter(t -> s.beers.stream().anyMatch(b -> b.typeId == t.id)).map(t -> o("type", "LINK", "link",
                        o("title", t.name + " (" + s.beers.stream().filter(b -> b.typeId == t.id).count() + ")", "url", "/style/" + t.id, "method", "GET"))).toList()))));
        if (r.user != null) {
            tabs.add(userBeers(r, r.user, false));
            tabs.add(userBeers(r, r.user, true));
        }
        tabs.forEach(t -> t.add("subType", t.get("type")));
        return o("latitude", at[0], "longitude", at[1], "expires", exp(), "tabs", tabs);
    }

    /** A user's tasted beers (newest first) or wishlist, as a drinks view tab. */
    JsonObject userBeers(Req r, User u, boolean wish) {
        return wish ? tab("WISHLIST", "Wishlist", sec("BEER_LIST", null, u.wishlist.stream().map(id -> beerItem(r, s.beer(id))).toList()))
                : tab("TASTED", "Tasted", sec("BEER_LIST", null, s.postsOf(u.id).sorted(NEWEST).map(p -> p.beerId).filter(Objects::nonNull).distinct()
                    .map(id -> beerItem(r, s.beer(id))).toList()));
    }

    JsonObject placesMain(Req r, double[] at) {
        String mode = blank(r.q.get("mode"));
        double[] l = r.loc();
        List<JsonObject> tabs = List.of(
                tab("LIST", "List", sec("PLACE_LIST", mode == null ? "Places within 30 km" : guideBought(r) ? "Guide: " + mode : "Locked: buy the pub guide to see its places",
                        nearest(venues(r), l, mode == null ? 30 : 20000).stream().map(v -> placeItem(r, v)).toList())),
                tab("MAP", "Map", o("type", "MAP_VIEW", "data", o("latitude", l[0], "longitude", l[1], "mapDirections", false))));
        tabs.forEach(t -> t.add("subType", t.get("type")));
        return o("latitude", at[0], "longitude", at[1], "extra", o("mode", mode), "expires", exp(), "tabs", tabs);
    }

    JsonObject beerProfile(Req r, Beer b) {
        JsonObject bj = beer(r, b, true);
        List<JsonObject> details = new ArrayList<>(List.of(o("icon", "type", "text", bj.get("beerTypeName").getAsString()), o("icon", "abv", "text", b.abv + " % ABV"),
                o("icon", "country", "text", bj.get("countryName").getAsString())));
        if (b.ibu != null) details.add(o("icon", "ibu", "text", Math.round(b.ibu) + " IBU"));
        b.eans.forEach(e -> details.add(o("icon", "barcode", "text", e)));
        List<JsonObject> places = nearest(s.venues, r.loc(), 20000).stream().filter(v -> v.drinks.stream().anyMatch(d -> d.beerId == b.id)).map(v -> placeItem(r, v)).toList();
        List<JsonObject> reviews = s.posts.stream().filter(p -> Objects.equals(p.beerId, b.id) && s.visible(p, r.user)).sorted(NEWEST).map(p -> post(r, p)).toList();
        Venue shop = Store.find(s.venues, v -> (v.typeId == 1 || v.typeId == 7) && v.web != null && v.drinks.stream().anyMatch(d -> d.beerId == b.id));
        return o("beer", bj, "expires", exp(), "buyNowButton", shop == null ? null : o("title", "Buy now", "type", "OPEN_EMBEDDED_BROWSER", "url", shop.web, "browserTitle", shop.name), "shareUrl", r.base + "share/beer/" + b.id, "shortDescription", b.description,
                "breweryLinkText", "More from " + bj.get("breweryName").getAsString(), "availability", o("text", "Available at " + places.size() + " places"),
                "tabs", List.of(tab("INFO", "Info", sec("DETAILS", null, details), o("type", "SIMPLE_HTML", "data", o("html", "<p>" + Pages.esc(b.description) + "</p>"))),
                        tab("REVIEWS", "Reviews", sec("BEER_REVIEW_LIST", reviews.size() + " check-ins", reviews)), tab("AVAILABILITY", "Where to find", sec("PLACE_LIST", null, places))));
    }

    JsonObject breweryProfile(Req r, long id) {
        Brewery b = Optional.ofNullable(s.brewery(id)).orElseThrow(() -> new Fail(200, "Brewery not found"));
        List<JsonObject> beers = s.beers.stream().filter(x -> x.breweryId == id).map(x -> beerItem(r, x)).toList();
        return o("brewery", brewery(b), "expires", exp(), "shareUrl", r.base + "share/brewery/" + id, "shortDescription", b.description,
                "tabs", List.of(tab("BEERS", "Beers", sec("BEER_LIST", beers.size() + " beers", beers)), tab("INFO", "Info", Stream.of(sec("DETAILS", null, List.of(
                        o("icon", "country", "text", s.country(b.countryId).name), o("icon", "verified", "text", b.verified ? "Verified brewery" : "Not verified"))),
                        sec("SOCIAL_MEDIA_LINKS", null, b.web == null ? List.of() : List.of(o("type", "web", "url", b.web, "embedded", false))),
                        b.web == null ? null : o("type", "LINK", "title", "Brewery website", "data", o("url", b.web)),
                        b.verified ? null : o("type", "BUTTON", "data", o("text", "Claim this brewery", "extraText", "Do you brew here? Claim the profile to keep it up to date.",
                                "args", r.base + "drinks/claimBrewery/" + id))).filter(Objects::nonNull).toArray())));
    }

    JsonObject placeProfile(Req r, Venue v) {
        Long me = r.user == null ? null : r.user.id;
        List<JsonObject> tabs = new ArrayList<>(List.of(
                tab("INFO", "Info", sec("DETAILS", null, Stream.of(o("icon", "address", "text", v.address), o("icon", "phone", "text", v.phone), o("icon", "type", "text", v.placeType))
                                .filter(j -> j.has("text")).toList()),
                        o("type", "MAP_VIEW", "data", o("latitude", v.lat, "longitude", v.lon, "mapDirections", true)),
                        sec("SOCIAL_MEDIA_LINKS", null, v.web == null ? List.of() : List.of(o("type", "web", "url", v.web, "embedded", false)))),
                tab("MENU_ITEMS", "Beers", sec("MENU_ITEM_LIST", null, v.drinks.stream().map(d -> o("itemId", d.beerId, "retailerId", v.id, "beer", beer(r, s.beer(d.beerId), false))).toList())),
                tab("REVIEWS", "Reviews", sec("PLACE_REVIEW_LIST", v.ratings.size() + " ratings", v.ratings.stream().filter(x -> !s.blocked(r.user, x.userId))
                                .sorted(Comparator.comparingLong((Rating x) -> x.time).reversed()).map(x -> o("id", x.id, "type", "REVIEW", "author",
                                        o("id", x.userId, "name", s.user(x.userId).name, "imagePath", s.user(x.userId).imagePath), "retailerId", v.id, "comment", x.comment,
                                        "rating", x.rating, "timeMillis", x.time, "imagePath", x.imagePath, "commentCount", 0, "likeCount", 0, "liked", false)).toList()),
                        sec("BEER_REVIEW_LIST", "Check-ins here", s.posts.stream().filter(p -> Objects.equals(p.venueId, v.id) && s.visible(p, r.user)).sorted(NEWEST).map(p -> post(r, p)).toList()))));
        if (!v.offers.isEmpty()) tabs.add(tab("OFFERS", "Offers", sec("TASTE_EXPERIENCE_OFFERS_2", null, List.of(o("title", "Taste experience", "list", v.offers.stream()
                .map(x -> o("id", x.id, "title", x.title, "subtitle", x.subtitle, "offerText", x.offerText, "used", x.usedBy.containsKey(me), "usedTime", x.usedBy.get(me))).toList())))));
        return o("retailer", retailer(r, v), "expires", exp(), "reviewText", lastReview(v), "tabs", tabs);
    }

    List<Post> userPosts(Req r, User u) { return s.postsOf(u.id).filter(p -> s.visible(p, r.user)).sorted(NEWEST).toList(); }

    JsonObject userProfile(Req r, User u) {
        boolean byMe = r.user != null && r.user.blocks.contains(u.id), me = r.user != null && u.blocks.contains(r.user.id);
        List<Object> secs = new ArrayList<>(List.of(o("type", "USER", "data", userInfo(u))));
        if (!byMe && !me) {
            secs.add(sec("EARNED_STICKERS", "Stickers", s.stickers.stream().map(st -> sticker(st, u)).filter(j -> j.get("unlocked").getAsBoolean()).toList()));
            // the support member offer, on the own profile of a user who isn't a member
            if (r.user == u && u.memberStatus == null) secs.add(o("type", "WEB_URL", "data", o("url", "${serverUrl}main/supportBanner", "aspectRatio", 0.25)));
            secs.addAll(page(r, userPosts(r, u), 0, "morePosts/" + u.id + "?offset="));
        }
        return o("blockedByCurrentUser", byMe, "blocksCurrentUser", me, "expires", exp(), "extra", o("userId", u.id), "tabs", List.of(tab("PROFILE", u.name, secs.toArray())));
    }

    JsonObject follows(Req r, User u) {
        User me = r.user;
        return o("userId", u.id, "expires", exp(), "followers", s.followers(u.id).stream().map(s::user).map(f -> o("followerId", f.id, "targetUserId", u.id, "name", f.name,
                        "imagePath", f.imagePath, "isMutual", u.follows.contains(f.id), "followed", me != null && me.follows.contains(f.id))).toList(),
                "following", u.follows.stream().map(s::user).map(t -> o("followerId", u.id, "targetUserId", t.id, "name", t.name, "imagePath", t.imagePath,
                        "isMutual", t.follows.contains(u.id), "followed", me != null && me.follows.contains(t.id))).toList());
    }

    /** Shop-mode barcode scans left per user (anonymous users share one count); a watched rewarded ad gives FREE_SCANS more. */
    static final int FREE_SCANS = 3;
    final Map<String, Integer> scansLeft = new HashMap<>();
    String scanner(Req r) { return r.user == null ? "anon" : "u" + r.user.id; }

    JsonObject findBeer(Req r, boolean byEan) {
        String n = name(r), ean = r.q.getOrDefault("ean", "").trim(), type = r.q.getOrDefault("searchType", "generic");
        if (byEan && type.equals("shopMode") && scansLeft.merge(scanner(r), -1, Integer::sum) < -FREE_SCANS) {
            scansLeft.merge(scanner(r), 1, Integer::sum);
            return o("type", "EAN", "tabs", List.of(), "dialog", o("title", "No more free scans", "message", "Watch a short video for " + FREE_SCANS + " more scans, or get premium.",
                    "watchAdButtonText", "Watch a video", "adMobId", "ca-app-pub-0000000000000000/scans", "getPremiumButtonText", "Get premium",
                    "getPremiumLink", "${serverUrl}main/supportMember", "closeButtonText", "Close"));
        }
        User me = type.equals("tasted") || type.equals("wishlist") ? r.login() : r.user;
        List<JsonObject> tabs = new ArrayList<>(List.of(found("Beers", s.beers.stream()
                .filter(b -> !ean.isEmpty() ? b.eans.contains(ean) : !byEan && !n.isEmpty() && (lc(b.name).contains(n) || lc(s.brewery(b.breweryId).name).contains(n)))
                .filter(b -> type.equals("tasted") ? s.tasted(me, b.id) != null : !type.equals("wishlist") || me.wishlist.contains(b.id))
                .sorted(Comparator.comparing(b -> b.name)).map(b -> o("beer", beer(r, b, false))).toList())));
        if (!byEan && ean.isEmpty() && !n.isEmpty() && !"true".equals(r.q.get("onlyBeer")) && type.equals("generic"))
            tabs.add(found("Breweries", s.breweries.stream().filter(x -> lc(x.name).contains(n)).map(x -> o("brewery", brewery(x))).toList()));
        return o("type", ean.isEmpty() ? "NAME" : "EAN", "tabs", tabs);
    }

    JsonObject findPlaces(Req r, boolean nearby) {
        String n = name(r);
        List<String> types = Arrays.stream(r.q.getOrDefault("filters", "").split(",")).filter(x -> !x.isBlank()).toList();
        double[] at = r.loc();
        List<JsonObject> found = nearest(venues(r), at, nearby ? 10 : 20000).stream()
                .filter(v -> (n.isEmpty() ? nearby : lc(v.name + " " + v.address).contains(n)) && (types.isEmpty() || types.contains("" + v.typeId))).limit(20)
                .map(v -> o("marker", "markers/" + v.typeId + ".png", "distance", (float) (km(at, v) * 1000), "reviewText", lastReview(v), "place", o("place", retailer(r, v))))
                .toList();
        // no match, no section: the app shows its own no-results text
        return o("tabs", List.of(o("title", "Places", "sections", found.isEmpty() ? List.of() : List.of(sec("PLACE_LIST", nearby ? "Nearby" : "Results", found)))));
    }

    /** Coins and sticker levels gained since `before`, as the reward and stickers the app shows. */
    JsonObject rewards(User me, Map<String, Integer> before) {
        Map<String, Integer> after = s.stats(me);
        int c0 = Store.coins(before), c1 = Store.coins(after), l1 = Store.level(c1), min = Store.LEVEL_COINS[l1];
        int max = l1 + 1 < Store.LEVEL_COINS.length ? Store.LEVEL_COINS[l1 + 1] : c1;
        List<String> lines = new ArrayList<>();
        String[] names = {"posts", "Check-in", "10", "photos", "Photo", "5", "ratings", "Place rating", "5", "comments", "Comment", "2"};
        for (int i = 0; i < names.length; i += 3) {
            int d = after.get(names[i]) - before.get(names[i]);
            if (d > 0) lines.add(names[i + 1] + " +" + d * Integer.parseInt(names[i + 2]));
        }
        boolean up = l1 > Store.level(c0);
        List<JsonObject> got = s.stickers.stream().filter(st -> Store.stickerLevel(st, after) > Store.stickerLevel(st, before)).map(st -> sticker(st, me)).toList();
        return o("reward", o("dialogTitle", up ? "New level: " + Store.LEVEL_NAMES[l1] : "Cheers!", "dialogText", "You earned " + (c1 - c0) + " coins.", "coinsBreakdown", lines,
                        "currentPercent", max > min ? 100.0 * (c1 - min) / (max - min) : 100.0, "levelProgressTitle", Store.LEVEL_NAMES[l1], "levelProgressText", c1 + " / " + max + " coins",
                        "hideFacebookButton", true, "hideTwitterButton", true, "newLevelGained", up),
                "stickers", got.isEmpty() ? null : o("dismissButtonTitle", "OK", "hideFacebookButton", true, "hideTwitterButton", true, "stickers", got));
    }

    /** createPost and updatePost (multipart); a new post needs a rating; an update replaces the post's fields with the form's; quick ratings stay out of the feeds. */
    JsonObject savePost(Req r, boolean create) {
        User me = r.login();
        Post p = create ? new Post() : ownPost(r, need(lng(r.p("postId")), "postId"));
        Long beerId = lng(r.p("beerId")), venueId = lng(r.p("retailerId"));
        if (venueId != null && venueId < 0) venueId = null; // an edit sends -1 for no place
        Double rating = StubServer.num(r.p("rating"));
        if (beerId != null) beer(beerId); else if (create) throw new Fail(200, "Choose a beer");
        if (venueId != null) venue(venueId);
        if (rating != null && (rating < 0 || rating > 5)) throw new Fail(200, "Rating must be between 0 and 5");
        if (rating == null && create) throw new Fail(200, "Rate the beer first");
        Map<String, Integer> before = s.stats(me);
        if (create) { p.id = s.newId(); p.authorId = me.id; p.time = System.currentTimeMillis(); p.quickRate = "true".equals(r.p("quickRate")); s.posts.add(p); }
        if (beerId != null) p.beerId = beerId;
        p.venueId = venueId; p.rating = rating; p.reviewText = blank(r.p("reviewText")); p.servingStyle = blank(r.p("servingStyle"));
        p.visibility = "true".equals(r.p("isPrivate")) ? "private" : "public";
        if ("true".equals(r.p("removeImage"))) p.imagePath = null;
        p.imagePath = Optional.ofNullable(saveImage(r, "post-" + p.id)).orElse(p.imagePath);
        if (!create) return env(r, post(r, p), del("TIMELINE_MAIN_VIEW", -1, "BEER_PROFILE", p.beerId));
        return env(r, o("postId", p.id, "beerProfile", beerProfile(r, s.beer(p.beerId))), rewards(me, before), del("TIMELINE_MAIN_VIEW", -1, "PLACE_PROFILE", p.venueId));
    }

    JsonObject relation(Req r, boolean block) {
        User me = r.login(), u = user(r.id(2));
        if (u.id == me.id) throw new Fail(200, "That is you");
        boolean add = r.method.equals("POST");
        if (block) {
            me.blocks.remove(u.id);
            if (add) { me.blocks.add(u.id); me.follows.remove(u.id); u.follows.remove(me.id); }
            return env(r, null, del("USER_PROFILE", u.id, "TIMELINE_MAIN_VIEW", -1));
        }
        if (add && s.blocked(me, u.id)) throw new Fail(403, "Blocked");
        me.follows.remove(u.id);
        if (add) me.follows.add(u.id);
        return env(r, add ? follows(r, me) : null, del("USER_PROFILE", u.id));
    }

    JsonObject addRating(Req r) {
        User me = r.login();
        Venue v = venue(r.id(2));
        Double rating = StubServer.num(r.p("rating"));
        if (rating == null || rating < 0 || rating > 5) throw new Fail(200, "Rating must be between 0 and 5");
        Map<String, Integer> before = s.stats(me);
        v.ratings.removeIf(x -> x.userId == me.id);
        Rating x = new Rating();
        x.id = s.newId(); x.userId = me.id; x.rating = rating; x.comment = blank(r.p("comment")); x.time = System.currentTimeMillis();
        x.imagePath = saveImage(r, "rating-" + x.id);
        v.ratings.add(x);
        return env(r, placeProfile(r, v), rewards(me, before));
    }

    JsonObject addEan(Req r) {
        Beer b = beer(need(lng(r.q.get("beerId")), "beerId"));
        String ean = r.q.getOrDefault("ean", "").trim();
        if (!ean.matches("\\d{8,14}")) throw new Fail(200, "Invalid barcode");
        Beer other = Store.find(s.beers, x -> x.eans.contains(ean));
        if (other != null && other != b) throw new Fail(200, "Barcode already belongs to " + other.name);
        if (other == null) b.eans.add(ean);
        record(r, "addEan", o("beerId", b.id, "ean", ean));
        return env(r, null, del("BEER_PROFILE", b.id));
    }

    JsonObject report(Req r) {
        JsonObject j = r.json == null ? new JsonObject() : r.json;
        for (String k : new String[]{"beerIds", "placeIds", "breweryIds"}) if (j.has(k)) for (JsonElement e : j.getAsJsonArray(k))
            if ((k.equals("beerIds") ? s.beer(e.getAsLong()) : k.equals("placeIds") ? s.venue(e.getAsLong()) : s.brewery(e.getAsLong())) == null) throw new Fail(200, "Unknown id " + e);
        if (j.keySet().stream().noneMatch(k -> k.endsWith("Ids") || k.equals("postId") || k.equals("userId") || k.equals("ean") || k.equals("message"))) throw new Fail(200, "Nothing to report");
        record(r, "reportProblem", j);
        return env(r, null);
    }

    /** A definition list with its hash; left out (the app keeps its copy) when the query already names that hash. */
    static JsonObject defs(Req r, String key, List<?> list) {
        String hash = Integer.toHexString(G.toJson(list).hashCode());
        return hash.equals(r.q.get(key)) ? null : o("hash", hash, "list", list);
    }

    /** The place types the venues use: id and name. */
    List<JsonObject> placeTypes() {
        Map<Integer, String> m = new TreeMap<>();
        s.venues.forEach(v -> m.putIfAbsent(v.typeId, v.placeType));
        return m.entrySet().stream().map(e -> o("id", e.getKey(), "name", e.getValue())).toList();
    }

    /** createBeer and updateBeer (multipart): the given fields replace the beer's; a new beer needs name, brewery and style and is findable at once. */
    JsonObject saveBeer(Req r, boolean create) {
        r.login();
        Beer b = create ? new Beer() : beer(r.id(2));
        String name = blank(r.p("name")), ean = blank(r.p("ean")), description = blank(r.p("description"));
        Long breweryId = lng(r.p("breweryId")), typeId = lng(r.p("typeId"));
        Double abv = StubServer.num(r.p("alcoholContent")), ibu = StubServer.num(r.p("ibu"));
        if (create && (name == null || breweryId == null || typeId == null)) throw new Fail(200, "Give the drink's name, brewery and style");
        if (breweryId != null) brewery(breweryId);
        if (typeId != null && s.type(typeId) == null) throw new Fail(200, "Unknown style");
        if (ean != null && (!ean.matches("\\d{8,14}") || Store.find(s.beers, x -> x != b && x.eans.contains(ean)) != null)) throw new Fail(200, "Invalid or used barcode");
        if (create) { b.id = s.newId(); s.beers.add(b); }
        if (name != null) b.name = name;
        if (breweryId != null) b.breweryId = breweryId;
        if (typeId != null) b.typeId = typeId;
        if (abv != null) b.abv = abv;
        if (ibu != null) b.ibu = ibu;
        if (description != null) b.description = description;
        if (ean != null && !b.eans.contains(ean)) b.eans.add(ean);
        b.imagePath = Optional.ofNullable(saveImage(r, "beer-" + b.id)).orElse(b.imagePath);
        return env(r, beerProfile(r, b));
    }

    /** createBrewery and updateBrewery (multipart); a new brewery needs name and country. */
    JsonObject saveBrewery(Req r, boolean create) {
        r.login();
        Brewery b = create ? new Brewery() : brewery(r.id(2));
        String name = blank(r.p("name")), web = blank(r.p("web")), description = blank(r.p("description"));
        Long typeId = lng(r.p("typeId")), countryId = lng(r.p("countryId"));
        if (create && (name == null || countryId == null)) throw new Fail(200, "Give the brewery's name and country");
        if (countryId != null && s.country(countryId) == null) throw new Fail(200, "Unknown country");
        if (typeId != null && Store.find(s.breweryTypes, x -> x.id == typeId) == null) throw new Fail(200, "Unknown brewery type");
        if (create) { b.id = s.newId(); b.typeId = 1; s.breweries.add(b); }
        if (name != null) b.name = name;
        if (countryId != null) b.countryId = countryId;
        if (typeId != null) b.typeId = typeId.intValue();
        if (web != null) b.web = web;
        if (description != null) b.description = description;
        b.imagePath = Optional.ofNullable(saveImage(r, "brewery-" + b.id)).orElse(b.imagePath);
        return env(r, breweryProfile(r, b.id));
    }

    /** createPlace and updatePlace (multipart); a new place needs name and location, its creator becomes its editor; only editors update. */
    JsonObject savePlace(Req r, boolean create) {
        User me = r.login();
        Venue v = create ? new Venue() : venue(r.id(2));
        if (!create && !v.editors.contains(me.id)) throw new Fail(403, "Only the place's editors can change it");
        String name = blank(r.p("name")), web = blank(r.p("web")), description = blank(r.p("description"));
        Long typeId = lng(r.p("typeId"));
        Double lat = StubServer.num(r.p("latitude")), lon = StubServer.num(r.p("longitude"));
        if (create && (name == null || lat == null || lon == null)) throw new Fail(200, "Give the place's name and location");
        JsonObject type = typeId == null ? null : placeTypes().stream().filter(j -> j.get("id").getAsLong() == typeId).findFirst().orElseThrow(() -> new Fail(200, "Unknown category"));
        if (create) { v.id = s.newId(); v.placeType = "pub"; v.editors.add(me.id); s.venues.add(v); }
        if (name != null) v.name = name;
        if (type != null) { v.typeId = typeId.intValue(); v.placeType = type.get("name").getAsString(); }
        if (lat != null && lon != null) { v.lat = lat; v.lon = lon; }
        if (web != null) v.web = web;
        if (description != null) v.description = description;
        v.imagePath = Optional.ofNullable(saveImage(r, "place-" + v.id)).orElse(v.imagePath);
        return env(r, placeProfile(r, v), del("PLACES_MAIN_VIEW", -1));
    }
}
