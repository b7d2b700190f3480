// Stand-in for the app's backend: its data store. The records come from data.json on the class
// path and are kept and changed in memory; the derived figures (ratings, counts, coins, levels,
// sticker levels, opinions) are computed from them on each request.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Store {
    static final Gson G = new Gson();
    static final double DEF_LAT = 60.1699, DEF_LON = 24.9384;
    static final int[] LEVEL_COINS = {0, 50, 150, 400, 1000};
    static final String[] LEVEL_NAMES = {"Beginner", "Enthusiast", "Connoisseur", "Master", "Legend"};

    static class User {
        long id; Long invitedBy; String name, email, password, facebookToken, imagePath, bio, memberStatus; int seenNotifications;
        List<Long> follows = new ArrayList<>(), blocks = new ArrayList<>(), wishlist = new ArrayList<>(), facebookFriends = new ArrayList<>();
    }
    static class Named { long id; String name, code; }
    static class Brewery { long id, countryId; int typeId; boolean verified; String name, imagePath, web, description; }
    static class Beer { long id, breweryId, typeId; double abv; Double ibu; String name, imagePath, description; List<String> eans = new ArrayList<>(); }
    static class Drink { long beerId; String packaging; }
    static class Rating { long id, userId, time; double rating; String comment, imagePath; }
    static class Offer { long id; String title, subtitle, offerText; Map<Long, Long> usedBy = new HashMap<>(); }
    static class Venue {
        long id; int typeId; double lat, lon; String name, placeType, address, phone, web, email, description, imagePath;
        List<Long> editors = new ArrayList<>(); List<String> guides = new ArrayList<>();
        List<Drink> drinks = new ArrayList<>(); List<Rating> ratings = new ArrayList<>(); List<Offer> offers = new ArrayList<>();
    }
    static class Comment { long id, authorId, time; String comment; }
    static class Post {
        long id, authorId, time; boolean quickRate; Long beerId, venueId; Double rating; String reviewText, imagePath, servingStyle, visibility = "public";
        List<Long> likes = new ArrayList<>(); List<Comment> comments = new ArrayList<>();
        /** The stickers this check-in earned, shown on the post. */
        List<Long> stickers = new ArrayList<>();
    }
    static class Sticker { long id; String name, description, imagePath, counts; int[] levels; }

    List<Named> countries, beerTypes, breweryTypes;
    List<User> users; List<Brewery> breweries; List<Beer> beers; List<Venue> venues; List<Post> posts; List<Sticker> stickers;
    /** The ad dialog (url, a page the app shows full screen) sent with each session's hello; none when absent. */
    JsonObject adDialog;
    /** The banner ad slot (id, size, hideAdsText, hideAdsLink) placed after each timeline page; none when absent. */
    JsonObject adMob;
    /** Message dialogs (title, text, buttons, contentItems) sent with every answer to a path after /api2/, e.g. a beer's profile. */
    Map<String, JsonObject> messageDialogs = new HashMap<>();
    transient Map<String, Long> sessions;
    transient Map<String, byte[]> images;
    transient List<JsonObject> received;
    transient long nextId;

    static Store load() {
        try (var in = new InputStreamReader(Store.class.getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8)) {
            Store s = G.fromJson(in, Store.class);
            s.sessions = new HashMap<>(); s.images = new HashMap<>(); s.received = new ArrayList<>();
            s.nextId = 1000;
            return s;
        } catch (Exception e) { throw new IllegalStateException("data.json: " + e, e); }
    }

    long newId() { return nextId++; }

    static <T> T find(List<T> l, java.util.function.Predicate<T> p) { return l.stream().filter(p).findFirst().orElse(null); }
    User user(long id) { return find(users, u -> u.id == id); }
    Beer beer(long id) { return find(beers, b -> b.id == id); }
    Brewery brewery(long id) { return find(breweries, b -> b.id == id); }
    Venue venue(long id) { return find(venues, v -> v.id == id); }
    Post post(long id) { return find(posts, p -> p.id == id); }
    Named country(long id) { return find(countries, c -> c.id == id); }
    Named type(long id) { return find(beerTypes, t -> t.id == id); }

    static double km(double la1, double lo1, double la2, double lo2) {
        double r = Math.PI / 180, dLa = (la2 - la1) * r, dLo = (lo2 - lo1) * r;
        double a = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1 * r) * Math.cos(la2 * r) * Math.pow(Math.sin(dLo / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    static String geohash(double lat, double lon, int n) {
        String b32 = "0123456789bcdefghjkmnpqrstuvwxyz";
        double[] la = {-90, 90}, lo = {-180, 180};
        StringBuilder sb = new StringBuilder();
        boolean even = true; int bit = 0, ch = 0;
        while (sb.length() < n) {
            double[] r = even ? lo : la; double v = even ? lon : lat, mid = (r[0] + r[1]) / 2;
            if (v >= mid) { ch = ch * 2 + 1; r[0] = mid; } else { ch = ch * 2; r[1] = mid; }
            even = !even;
            if (++bit == 5) { sb.append(b32.charAt(ch)); bit = 0; ch = 0; }
        }
        return sb.toString();
    }

    /** True when either user blocks the other. */
    boolean blocked(User me, long other) {
        if (me == null) return false;
        User o = user(other);
        return me.blocks.contains(other) || (o != null && o.blocks.contains(me.id));
    }

    boolean visible(Post p, User me) {
        return ("public".equals(p.visibility) || (me != null && p.authorId == me.id)) && !blocked(me, p.authorId);
    }

    Stream<Post> postsOf(long userId) { return posts.stream().filter(p -> p.authorId == userId); }

    static double avg(java.util.stream.DoubleStream d) { return Math.round(d.average().orElse(0) * 10) / 10.0; }
    /** Average rating (one decimal) and number of ratings of a beer. */
    double[] beerRating(long beerId) {
        double[] l = posts.stream().filter(p -> Objects.equals(p.beerId, beerId) && p.rating != null).mapToDouble(p -> p.rating).toArray();
        return new double[]{avg(Arrays.stream(l)), l.length};
    }

    /** The user's latest post for the beer, or null. */
    Post tasted(User u, long beerId) {
        return u == null ? null : postsOf(u.id).filter(p -> Objects.equals(p.beerId, beerId)).max(Comparator.comparingLong(p -> p.time)).orElse(null);
    }

    List<Long> followers(long id) { return users.stream().filter(u -> u.follows.contains(id)).map(u -> u.id).toList(); }

    Map<String, Integer> stats(User u) {
        Map<String, Integer> m = new HashMap<>();
        List<Post> own = postsOf(u.id).toList();
        Set<Long> places = own.stream().filter(p -> p.venueId != null).map(p -> p.venueId).collect(Collectors.toSet());
        int ratings = 0;
        for (Venue v : venues) for (Rating r : v.ratings) if (r.userId == u.id) { ratings++; places.add(v.id); }
        m.put("posts", own.size());
        m.put("photos", (int) own.stream().filter(p -> p.imagePath != null).count());
        m.put("uniqueBeers", (int) own.stream().map(p -> p.beerId).filter(Objects::nonNull).distinct().count());
        m.put("venues", places.size());
        m.put("ratings", ratings);
        m.put("comments", (int) posts.stream().flatMap(p -> p.comments.stream()).filter(c -> c.authorId == u.id).count());
        m.put("member", u.memberStatus != null ? 1 : 0);
        return m;
    }

    static int coins(Map<String, Integer> s) { return 10 * s.get("posts") + 5 * s.get("photos") + 5 * s.get("ratings") + 2 * s.get("comments"); }

    static int level(int coins) { int l = 0; while (l + 1 < LEVEL_COINS.length && coins >= LEVEL_COINS[l + 1]) l++; return l; }

    static int stickerLevel(Sticker s, Map<String, Integer> st) {
        int n = st.getOrDefault(s.counts, 0), l = 0;
        for (int t : s.levels) if (n >= t) l++;
        return l;
    }

    /** Likes and comments by others on the user's posts, and the user's followers. */
    int notificationCount(User u) {
        int n = followers(u.id).size();
        for (Post p : posts) if (p.authorId == u.id) {
            n += (int) p.likes.stream().filter(l -> l != u.id).count();
            n += (int) p.comments.stream().filter(c -> c.authorId != u.id).count();
        }
        return n;
    }
}
