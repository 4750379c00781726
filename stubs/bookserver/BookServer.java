/*
 * Stand-in for the novel app's backend, which can't be had here. It answers only the calls that the
 * models make, over HTTP (JDK com.sun.net.httpserver, Gson), computed from its own small in-memory
 * data and from the request. Its state lives as long as the process.
 *
 * Coupons: `times` selects by validity: 1 gives the coupons still valid, 2 those expired, any other
 * value all of them.
 * Ad rewards: no ad is played (ad services are not rebuilt); playStatus 1 reports a finished play.
 * Port: the first argument, else the system property booknovel.port, else 8080.
 */
package bookserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class BookServer {
    private static final Gson GSON = new Gson();
    private static final int ADS_PER_DAY = 3;
    private static final int GOLD_PER_VIEW = 10;

    private record Book(int id, String name, String author, int hot, int updated, int words) {}

    private record Coupon(int id, String name, int amount, int daysLeft) {}

    private record RankList(String id, String name, ToIntFunction<Book> key) {}

    /** A wrapped answer, as BaseResponse reads it. */
    private record Reply(int code, String message, Object data) {}

    private static final class Task {
        final int id;
        final String name;
        final int total;
        final int reward;
        int progress;
        int status; // 0 open, 1 finished, 2 reward claimed

        Task(int id, String name, int total, int reward) {
            this.id = id;
            this.name = name;
            this.total = total;
            this.reward = reward;
        }
    }

    private static final List<Book> CATALOGUE = List.of(
            new Book(1, "The Sword of Dawn", "Lin Feng", 9120, 20261201, 820000),
            new Book(2, "Moonlit River", "Su Qing", 15400, 20261130, 410000),
            new Book(3, "Sword Saint Returns", "Han Mo", 7300, 20261210, 1250000),
            new Book(4, "Ten Thousand Stars", "Lin Feng", 12050, 20261020, 2030000),
            new Book(5, "The Quiet Garden", "Mei Lan", 3980, 20261212, 150000),
            new Book(6, "Iron Moon Empire", "Gao Yun", 11200, 20260915, 960000));

    private static final List<Coupon> COUPONS = List.of(
            new Coupon(1, "New reader", 5, 12),
            new Coupon(2, "Weekend", 10, 2),
            new Coupon(3, "Summer", 8, -30),
            new Coupon(4, "Festival", 20, -3));

    private static final List<RankList> LISTS = List.of(
            new RankList("hot", "Hottest", Book::hot),
            new RankList("new", "Newest", Book::updated),
            new RankList("long", "Longest", Book::words));

    private static final Map<Integer, List<String>> GROUPS = Map.of(
            1, List.of("hot", "new"),
            2, List.of("long"));

    private final HttpServer http;
    private final Map<String, Integer> searches = new HashMap<>();
    private final List<Task> tasks = List.of(
            new Task(1, "Read for 30 minutes", 30, 50),
            new Task(2, "Read 3 chapters", 3, 20),
            new Task(3, "Share a book", 1, 10));
    private int gold;
    private int adsLeft;
    private LocalDate adDay;

    private BookServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the port (0 takes a free one). */
    public static BookServer start(int port) throws IOException {
        return new BookServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("booknovel.port", "8080");
        System.out.println("book server on http://localhost:" + start(Integer.parseInt(port)).port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = params(exchange.getRequestURI().getRawQuery());
        p.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        Object answer;
        int status = 200;
        try {
            answer = answer(exchange.getRequestURI().getPath(), p);
        } catch (NumberFormatException e) {
            answer = new Reply(400, "bad number: " + e.getMessage(), null);
            status = 400;
        }
        if (answer == null) {
            answer = new Reply(404, "no such call", null);
            status = 404;
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/coupons":
                return coupons(Integer.parseInt(p.get("times")));
            case "/ranking/lists":
                return rankingLists(Integer.parseInt(p.get("rankListGroupId")));
            case "/ranking/books":
                return rankingBooks(p.get("rankListId"));
            case "/search":
                return search(p.getOrDefault("keyword", ""));
            case "/search/hot":
                return hotSearches();
            case "/task/list":
                return new Reply(0, "ok", Map.of("gold", gold, "list", tasks));
            case "/task/progress":
                return progress(Integer.parseInt(p.get("taskId")), Integer.parseInt(p.get("progress")));
            case "/task/submit":
                return progress(Integer.parseInt(p.get("taskId")), Integer.MAX_VALUE);
            case "/task/claim":
                return claim();
            case "/task/reddot":
                return new Reply(0, "ok", Map.of("haveDot", tasks.stream().anyMatch(t -> t.status == 1)));
            case "/ad/reward":
                newAdDay();
                return new Reply(0, "ok", Map.of("left", adsLeft, "goldPerView", GOLD_PER_VIEW));
            case "/ad/reward/status":
                return adViewed(Integer.parseInt(p.get("playStatus")));
            default:
                return null;
        }
    }

    private Object coupons(int times) {
        return Map.of("list", COUPONS.stream().filter(c -> switch (times) {
            case 1 -> c.daysLeft() > 0;
            case 2 -> c.daysLeft() <= 0;
            default -> true;
        }).toList());
    }

    private Object rankingLists(int groupId) {
        List<String> ids = GROUPS.getOrDefault(groupId, List.of());
        return Map.of("list", LISTS.stream().filter(l -> ids.contains(l.id()))
                .map(l -> Map.of("id", l.id(), "name", l.name())).toList());
    }

    private Object rankingBooks(String listId) {
        RankList list = LISTS.stream().filter(l -> l.id().equals(listId)).findFirst().orElse(null);
        if (list == null) {
            return Map.of("name", "no such list: " + listId, "list", List.of());
        }
        return Map.of("name", list.name(), "list", CATALOGUE.stream()
                .sorted(Comparator.comparingInt(list.key()).reversed())
                .map(b -> Map.of("id", b.id(), "name", b.name(), "author", b.author(),
                        "value", String.valueOf(list.key().applyAsInt(b))))
                .toList());
    }

    private Object search(String keyword) {
        String word = keyword.trim().toLowerCase();
        if (word.isEmpty()) {
            return Map.of("list", List.of());
        }
        searches.merge(word, 1, Integer::sum);
        return Map.of("list", CATALOGUE.stream()
                .filter(b -> b.name().toLowerCase().contains(word) || b.author().toLowerCase().contains(word))
                .map(b -> Map.of("id", b.id(), "name", b.name(), "author", b.author()))
                .toList());
    }

    private Object hotSearches() {
        return Map.of("list", searches.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed()
                        .thenComparing(Map.Entry.comparingByKey()))
                .limit(10)
                .map(e -> Map.of("keyword", e.getKey(), "count", e.getValue()))
                .toList());
    }

    /** Raises an open task's progress by the step, finishing it at its total. */
    private Reply progress(int taskId, int step) {
        Task task = tasks.stream().filter(t -> t.id == taskId).findFirst().orElse(null);
        if (task == null) {
            return new Reply(1, "no such task: " + taskId, null);
        }
        if (task.status == 0) {
            task.progress = (int) Math.min(task.total, (long) task.progress + step);
            task.status = task.progress >= task.total ? 1 : 0;
        }
        return new Reply(0, task.name + ": " + task.progress + "/" + task.total
                + (task.status == 0 ? "" : ", finished"), null);
    }

    /** Pays each finished, unclaimed task's reward once. */
    private Reply claim() {
        int paid = 0;
        for (Task task : tasks) {
            if (task.status == 1) {
                task.status = 2;
                paid += task.reward;
            }
        }
        gold += paid;
        return new Reply(0, "claimed " + paid + " gold, balance " + gold, Map.of("paid", paid, "gold", gold));
    }

    private void newAdDay() {
        if (!LocalDate.now().equals(adDay)) {
            adDay = LocalDate.now();
            adsLeft = ADS_PER_DAY;
        }
    }

    private Reply adViewed(int playStatus) {
        newAdDay();
        if (playStatus != 1) {
            return new Reply(2, "play not finished: no reward", null);
        }
        if (adsLeft == 0) {
            return new Reply(3, "no rewarded views left today", null);
        }
        adsLeft--;
        gold += GOLD_PER_VIEW;
        return new Reply(0, "ok", Map.of("gold", GOLD_PER_VIEW, "left", adsLeft, "balance", gold));
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
