// Stands in for the app's servers (the portal, the licence service, the distributor's sales API
// and the video service): one JDK HttpServer on this machine. Each endpoint computes its answer
// from the request and an in-memory store seeded from standin-data.json beside this file.
// Sign-in knows the users in the data file; the licence service always refuses.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandInServer {
    public static final String PORTAL = "/portal";
    public static final String SALES = "/innovo/api";
    public static final String YOUTUBE = "/youtube";

    private final ObjectMapper json = new ObjectMapper();
    private final ObjectNode store;
    /** Issued tokens and the ERP user each was issued for. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final HttpServer http;

    private StandInServer(int port, File data) throws IOException {
        this.store = (ObjectNode) json.readTree(data);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::dispatch);
    }

    /** Starts on the given port (0 picks a free one), seeded from the data file. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port, dataFile());
        server.http.start();
        return server;
    }

    public static File dataFile() {
        String path = System.getProperty("standin.data", "stubs/server/standin-data.json");
        return new File(path);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** Points the app's server addresses (the portal and the video service) at this stand-in. */
    public void pointAppHere() {
        app.novo.http.ServerAddresses.setPortal(baseUrl() + PORTAL);
        app.novo.http.ServerAddresses.setYoutube(baseUrl() + YOUTUBE);
    }

    public void stop() {
        http.stop(0);
    }

    /** A copy of what the store holds under this name as the requests left it (what the app sent, for a test to read). */
    public JsonNode stored(String name) {
        synchronized (store) {
            return list(name).deepCopy();
        }
    }

    /** A request as the handlers see it. */
    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final String body;
        final HttpExchange exchange;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            try (InputStream in = exchange.getRequestBody()) {
                this.body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(body, params);
            }
        }

        String param(String name) {
            return params.get(name);
        }
    }

    private static final class Answer {
        final int status;
        final JsonNode body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Answer(int status, JsonNode body) {
            this.status = status;
            this.body = body;
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Requests taken and requests answered, by every stand-in in this process: a launcher waits until both agree. */
    private static final AtomicInteger taken = new AtomicInteger();
    private static final AtomicInteger answered = new AtomicInteger();

    /** How many requests have come in, or -1 while one is still being answered. */
    public static int requestsAnswered() {
        int count = answered.get();
        return count == taken.get() ? count : -1;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        taken.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            answered.incrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Call call = new Call(exchange);
            synchronized (store) {
                if (call.path.startsWith(PORTAL + "/")) {
                    answer = portal(call, call.path.substring(PORTAL.length()));
                } else if (call.path.startsWith(SALES + "/")) {
                    answer = sales(call, call.path.substring(SALES.length()));
                } else if (call.path.startsWith(YOUTUBE + "/")) {
                    answer = youtube(call);
                } else {
                    answer = error(404, "No such service: " + call.path);
                }
            }
        } catch (Exception e) {
            answer = error(500, String.valueOf(e));
        }
        byte[] bytes = answer.body == null ? new byte[0] : json.writeValueAsBytes(answer.body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        answer.headers.forEach(exchange.getResponseHeaders()::set);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer ok(JsonNode body) {
        return new Answer(200, body);
    }

    private Answer error(int status, String message) {
        ObjectNode body = json.createObjectNode();
        body.put("status", status);
        body.put("message", message);
        return new Answer(status, body);
    }

    private ArrayNode list(String name) {
        JsonNode node = store.get(name);
        if (node == null) {
            node = store.putArray(name);
        }
        return (ArrayNode) node;
    }

    private ObjectNode find(String collection, String field, String value) {
        for (JsonNode item : list(collection)) {
            if (value != null && value.equalsIgnoreCase(item.path(field).asText(null))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    /** Items whose fields equal every given filter (ignoring filters naming no field of theirs). */
    private ArrayNode filter(String collection, Map<String, String> filters) {
        ArrayNode out = json.createArrayNode();
        for (JsonNode item : list(collection)) {
            boolean keep = true;
            for (Map.Entry<String, String> f : filters.entrySet()) {
                JsonNode v = item.get(f.getKey());
                if (v != null && !v.asText().equalsIgnoreCase(f.getValue())) {
                    keep = false;
                }
            }
            if (keep) {
                out.add(item);
            }
        }
        return out;
    }

    /** Items whose text mentions the search term. */
    private ArrayNode search(String collection, String term) {
        ArrayNode out = json.createArrayNode();
        String needle = term == null ? "" : term.toLowerCase();
        for (JsonNode item : list(collection)) {
            if (item.toString().toLowerCase().contains(needle)) {
                out.add(item);
            }
        }
        return out;
    }

    private ObjectNode withoutPassword(ObjectNode user) {
        ObjectNode copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    // ---- the portal: sign-in, accounts, subscribers, installations, licences ----

    private Answer portal(Call call, String path) throws IOException {
        String[] parts = path.substring(1).split("/");
        switch (parts[0]) {
            case "login": {
                ObjectNode user = find("users", "username", call.param("username"));
                if (user == null || !user.path("password").asText().equals(call.param("password"))) {
                    return error(401, "Invalid username or password");
                }
                String domain = call.param("domain");
                if (domain != null && !domain.isEmpty()) {
                    ObjectNode subscriber = find("subscribers", "objectId", user.path("subscriberId").asText());
                    if (subscriber == null || !domain.equalsIgnoreCase(subscriber.path("domain").asText())) {
                        return error(401, "Invalid username or password");
                    }
                }
                return ok(withoutPassword(user));
            }
            case "requestPasswordReset": {
                JsonNode request = json.readTree(call.body);
                // The address typed; a domain, when sent, must be the user's subscriber's.
                ObjectNode user = find("users", "email", request.path("email").asText());
                ObjectNode subscriber = user == null ? null : find("subscribers", "objectId", user.path("subscriberId").asText());
                String domain = request.path("domain").asText("");
                if (user == null || !domain.isEmpty() && (subscriber == null || !domain.equalsIgnoreCase(subscriber.path("domain").asText()))) {
                    return error(404, "No such user");
                }
                return ok(json.createObjectNode().put("sent", true));
            }
            case "requestAccess": {
                // A sign-up: the request is kept for the distributor; a name and an email are needed.
                JsonNode request = json.readTree(call.body);
                if (request.path("name").asText("").isEmpty() || request.path("email").asText("").isEmpty()) {
                    return error(400, "A name and an email are required");
                }
                list("accessRequests").add(request);
                return ok(json.createObjectNode().put("received", true));
            }
            case "changePassword": {
                JsonNode request = json.readTree(call.body);
                ObjectNode user = find("users", "_id", request.path("userId").asText());
                if (user == null) {
                    return error(404, "No such user");
                }
                String password = request.path("password").asText(request.path("newPassword").asText(""));
                if (password.isEmpty()) {
                    return error(400, "A new password is required");
                }
                user.put("password", password);
                user.put("resetPassword", false);
                return ok(json.createObjectNode().put("changed", true));
            }
            case "accounts":
                return accounts(call, parts);
            case "subscribers":
                return ok(filter("subscribers", Map.of("domain", call.params.getOrDefault("domainName", ""))));
            case "productInstallations":
                return installations(call, parts);
            case "subscriptions":
                // The licence service refuses every product and every seat.
                if (parts.length >= 3 && parts[2].equals("checkSeat")) {
                    return error(400, "No seat licence is available for " + parts[1]);
                }
                return ok(json.createArrayNode());
            case "tracks":
                if (parts.length == 5 && parts[1].equals("manifests") && parts[3].equals("tickets")) {
                    return deliveryTrack(parts[2], parts[4]);
                }
                return ok(filter("trackPreferences", call.params));
            case "notifications":
                return parts.length > 1 ? changeNotifications(parts[1], json.readTree(call.body)) : notifications(call);
            default:
                return error(404, "Unknown portal path " + path);
        }
    }

    /**
     * A user's notifications: with count=1 the number of them (read=0: the unread ones),
     * else a page of NOTIFICATION_PAGE from skip as a bare array, the whole number in X-Total-Count.
     */
    private Answer notifications(Call call) {
        ArrayNode all = filter("notifications", Map.of("userId", call.params.getOrDefault("userId", "")));
        if ("1".equals(call.param("count"))) {
            int count = 0;
            for (JsonNode item : all) {
                if (!"0".equals(call.param("read")) || !item.path("read").asBoolean()) {
                    count++;
                }
            }
            return ok(json.createObjectNode().put("count", count));
        }
        int skip = Integer.parseInt(call.params.getOrDefault("skip", "0"));
        ArrayNode page = json.createArrayNode();
        for (int i = skip; i < Math.min(all.size(), skip + NOTIFICATION_PAGE); i++) {
            page.add(all.get(i));
        }
        Answer answer = ok(page);
        answer.headers.put("X-Total-Count", String.valueOf(all.size()));
        return answer;
    }

    /** POST notifications/read marks the listed ones read (notificationId), notifications/delete removes them (_id). */
    private Answer changeNotifications(String change, JsonNode request) {
        for (JsonNode item : request.path("notifications")) {
            Iterator<JsonNode> stored = list("notifications").iterator();
            while (stored.hasNext()) {
                ObjectNode notification = (ObjectNode) stored.next();
                if (change.equals("read") && notification.path("notificationId").asText().equals(item.path("notificationId").asText())) {
                    notification.put("read", true);
                } else if (change.equals("delete") && notification.path("notificationId").asText().equals(item.path("_id").asText(item.path("id").asText()))) {
                    stored.remove();
                }
            }
        }
        return ok(json.createObjectNode());
    }

    /** Small pages, so that the few seeded notifications come in more than one. */
    private static final int NOTIFICATION_PAGE = 2;

    /** Accounts point at this server's sales API: host and port come from the request. */
    private Answer accounts(Call call, String[] parts) {
        String host = call.exchange.getLocalAddress().getAddress().getHostAddress();
        int port = call.exchange.getLocalAddress().getPort();
        ArrayNode found = json.createArrayNode();
        for (JsonNode item : list("accounts")) {
            boolean match;
            if (parts.length > 1) {
                match = parts[1].equals(item.path("_id").asText());
            } else if (call.param("subDomain") != null) {
                match = call.param("subDomain").equalsIgnoreCase(item.path("subDomain").asText());
            } else if (call.param("default") != null) {
                match = item.path("defaultAccount").asBoolean() == Boolean.parseBoolean(call.param("default"));
            } else {
                match = true;
            }
            if (match) {
                ObjectNode account = item.deepCopy();
                account.put("host", host);
                account.put("port", port);
                account.put("secure", false);
                found.add(account);
            }
        }
        if (parts.length > 1) {
            return found.isEmpty() ? error(404, "No Account exists with id " + parts[1]) : ok(found.get(0));
        }
        return ok(found);
    }

    private Answer installations(Call call, String[] parts) throws IOException {
        switch (call.method) {
            case "GET":
                return ok(filter("installations", call.params));
            case "POST": {
                ObjectNode installation = (ObjectNode) json.readTree(call.body);
                installation.put("_id", "inst-" + ids.incrementAndGet());
                list("installations").add(installation);
                return new Answer(201, installation);
            }
            case "PUT": {
                ObjectNode existing = parts.length > 1 ? find("installations", "_id", parts[1]) : null;
                if (existing == null) {
                    return error(404, "No such installation");
                }
                existing.setAll((ObjectNode) json.readTree(call.body));
                return ok(existing);
            }
            default:
                return error(405, "Method not allowed");
        }
    }

    // ---- the distributor's sales API ----

    private Answer sales(Call call, String path) throws IOException {
        if (path.equals("/security/token")) {
            ObjectNode user = find("users", "username", call.param("username"));
            if (user == null) {
                for (JsonNode u : list("users")) {
                    for (JsonNode alias : u.path("aliases")) {
                        if (alias.path("username").asText().equalsIgnoreCase(call.param("username"))) {
                            user = (ObjectNode) u;
                        }
                    }
                }
            }
            if (user == null) {
                return error(401, "Unknown client user");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user.path("aliases").path(0).path("username").asText());
            ObjectNode answer = json.createObjectNode();
            answer.put("accessToken", token);
            answer.put("expiresIn", 172800);
            return ok(answer);
        }
        String auth = call.exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.containsKey(auth.substring(7))) {
            return error(401, "Not signed in");
        }
        String[] parts = path.substring(1).split("/");
        switch (parts[0]) {
            case "commerce":
                return commerce(call, parts, tokens.get(auth.substring(7)));
            case "users":
                if (parts.length >= 3 && parts[2].equals("authorizations")) {
                    ObjectNode user = find("erpUsers", "erpUserId", parts[1]);
                    return ok(json.createObjectNode().put("authorizedForLogin", user != null && user.path("authorizedForLogin").asBoolean()));
                }
                return error(404, "Unknown user path");
            case "sales":
                return salesPath(call, parts);
            case "salesperson":
                // salesperson/{erpUserId}/customers?keywords=: the salesperson's customers whose text mentions the keywords.
                if (parts.length == 3 && parts[2].equals("customers")) {
                    ObjectNode found = json.createObjectNode();
                    ArrayNode customers = found.putArray("customers");
                    for (JsonNode customer : search("customers", call.params.getOrDefault("keywords", ""))) {
                        if (parts[1].equalsIgnoreCase(customer.path("outsideSalesperson").asText())) {
                            customers.add(((ObjectNode) customer).deepCopy().put("name", customer.path("customerName").asText()));
                        }
                    }
                    return ok(found);
                }
                return error(404, "Unknown salesperson path");
            case "inventory":
                // inventory/warehouses/{branch}/products/{product}/inventoryLedger or futureLedger
                if (parts.length == 6 && parts[1].equals("warehouses") && parts[3].equals("products")) {
                    return ledger(call, parts[2], parts[4], parts[5].equals("futureLedger"));
                }
                return error(404, "Unknown inventory path");
            case "approvals":
                return approvals(call, parts);
            case "sigcap":
                return deliveryStops(call);
            case "branches":
                return ok(list("branches"));
            case "branchavail": {
                ObjectNode product = find("products", "productId", call.param("productId"));
                if (product == null) {
                    return error(404, "No such product");
                }
                ArrayNode out = json.createArrayNode();
                for (JsonNode branch : list("branches")) {
                    ObjectNode row = branch.deepCopy();
                    row.put("available", product.path("stock").path(branch.path("branchId").asText()).asInt(0));
                    out.add(row);
                }
                return ok(out);
            }
            case "oetouch": {
                // The help page list: the file names of the account's custom help pages.
                ObjectNode pages = json.createObjectNode();
                pages.set("pages", list("helppages"));
                return ok(pages);
            }
            case "environment": {
                // environment/systems/erp/printerLocations: the printer locations (id and name).
                if (parts.length == 4 && parts[3].equals("printerLocations")) {
                    ObjectNode locations = json.createObjectNode();
                    ArrayNode out = locations.putArray("printerLocations");
                    for (JsonNode location : list("printerLocations")) {
                        out.addObject().put("id", location.path("id").asText()).put("name", location.path("name").asText());
                    }
                    return ok(locations);
                }
                // environment/systems/erp/printerLocations/{id}/printers: the location's system printers.
                ObjectNode location = parts.length == 6 && parts[3].equals("printerLocations") ? find("printerLocations", "id", parts[4]) : null;
                if (location == null) {
                    return error(404, "No such printer location");
                }
                ObjectNode printers = json.createObjectNode();
                printers.set("printers", location.path("printers"));
                printers.put("isEclipseForms", location.path("eclipseForms").asBoolean());
                return ok(printers);
            }
            case "v3": {
                // The video list: the address of each video, which the app looks up at the video service.
                ObjectNode urls = json.createObjectNode();
                ArrayNode out = urls.putArray("videoUrls");
                for (JsonNode video : list("videos")) {
                    out.add(video.path("url").asText());
                }
                return ok(urls);
            }
            default:
                return error(404, "Unknown sales path /" + String.join("/", parts));
        }
    }

    private Answer commerce(Call call, String[] parts, String erpUserId) throws IOException {
        String what = parts.length > 1 ? parts[1] : "";
        switch (what) {
            case "users": {
                // The signed-in buyer, with ship-tos: the customers billed to the chosen one.
                ObjectNode erp = find("erpUsers", "erpUserId", erpUserId);
                if (erp == null) {
                    return error(404, "No ERP user " + erpUserId);
                }
                ObjectNode user = erp.deepCopy();
                String customerId = call.params.getOrDefault("cn", erp.path("customerId").asText());
                // A ship-to chosen by id (a salesperson's pick) lists the ship-tos of its bill-to.
                ObjectNode chosen = find("customers", "customerId", customerId);
                String billTo = chosen == null ? customerId : chosen.path("billTo").asText(customerId);
                ArrayNode shipTos = filter("customers", Map.of("billTo", billTo)).deepCopy();
                // A ship-to (the app's session Customer) names its customer "name".
                shipTos.forEach(shipTo -> ((ObjectNode) shipTo).put("name", shipTo.path("customerName").asText()));
                user.put("customerId", billTo);
                ObjectNode billed = find("customers", "customerId", billTo);
                if (billed != null) {
                    user.put("customerName", billed.path("customerName").asText());
                }
                user.set("shipTos", shipTos);
                return ok(user);
            }
            case "products":
                if (parts.length > 2) {
                    ObjectNode product = find("products", "productId", parts[2]);
                    return product == null ? error(404, "No such product") : ok(product);
                }
                return ok(productList(sorted(withReorderPad(call, erpUserId, products(call)), call.params.get("sort"), PRODUCT_SORTS)));
            case "customers":
                // The ship-to's groups: /commerce/customers/{shipTo}/productgroups or productgroupfolders.
                if (parts.length == 4 && (parts[3].equals("productgroups") || parts[3].equals("productgroupfolders"))) {
                    return customerGroups(call, parts[3]);
                }
                return error(404, "Unknown customer path");
            case "productgroups":
            case "productgroupfolders":
                return groups(call, what, parts);
            case "drills": {
                // The product drill-down: /commerce/drills the top level, /commerce/drills/{id} that drill's sub-drills.
                ObjectNode answer = json.createObjectNode();
                answer.set("drills", filter("drills", Map.of("parent", parts.length > 2 ? parts[2] : "")));
                return ok(answer);
            }
            default:
                return error(404, "Unknown commerce path " + what);
        }
    }

    /**
     * The products a search asks for: those with the listed ids (id=a,b), the one with a UPC
     * (upc=...), those of a drill (drill=...) or a promotion (promo=...), or those whose own id, part number, UPC
     * or description mentions q (or search).
     */
    private ArrayNode products(Call call) {
        String ids = call.params.get("id");
        if (ids != null) {
            ArrayNode out = json.createArrayNode();
            for (String id : ids.split(",")) {
                ObjectNode product = find("products", "productId", id);
                if (product != null) {
                    out.add(product);
                }
            }
            return out;
        }
        String upc = call.params.get("upc");
        if (upc != null) {
            return filter("products", Map.of("upc", upc));
        }
        String drill = call.params.get("drill");
        if (drill != null) {
            return filter("products", Map.of("drill", drill));
        }
        String promo = call.params.get("promo");
        if (promo != null) {
            ArrayNode out = json.createArrayNode();
            for (JsonNode product : list("products")) {
                if (promo.equalsIgnoreCase(product.path("promo").asText())) {
                    out.add(product);
                }
            }
            return out;
        }
        String needle = call.params.getOrDefault("q", call.params.getOrDefault("search", "")).toLowerCase();
        ArrayNode out = json.createArrayNode();
        for (JsonNode product : list("products")) {
            for (String field : new String[] {"productId", "partNumber", "upc", "description"}) {
                if (product.path(field).asText().toLowerCase().contains(needle)) {
                    out.add(product);
                    break;
                }
            }
        }
        return out;
    }

    /**
     * With include=reorderPad, each product carries the customer's reorder-pad record (its last
     * order: date, price, quantity, suggested quantity, hits) where it has one.
     */
    private ArrayNode withReorderPad(Call call, String erpUserId, ArrayNode products) {
        if (!java.util.List.of(call.params.getOrDefault("include", "").split(",")).contains("reorderPad")) {
            return products;
        }
        ObjectNode erp = find("erpUsers", "erpUserId", erpUserId);
        String customerId = call.params.getOrDefault("cn", erp == null ? "" : erp.path("customerId").asText());
        ArrayNode out = json.createArrayNode();
        for (JsonNode product : products) {
            ObjectNode copy = product.deepCopy();
            for (JsonNode record : filter("reorderPad", Map.of("customerId", customerId, "productId", product.path("productId").asText()))) {
                ObjectNode pad = record.deepCopy();
                pad.remove(java.util.List.of("customerId", "productId"));
                copy.set("reorderPad", pad);
            }
            out.add(copy);
        }
        return out;
    }

    /**
     * The fields that the sort codes order by (code 1 the first; a leading "-" descending): a group's
     * items (GroupItemSortBy; 0 keeps the group's order) and the products (ProductSortBy; brand and
     * relevance, which the data doesn't hold, keep the search's order).
     */
    private static final String[] GROUP_ITEM_SORTS = {"/description", "-/description", "/customerPartNumber", "-/customerPartNumber"};
    private static final String[] PRODUCT_SORTS = {"-/availability/quantity", "/price/price", "-/price/price", "/description",
            "-/description", null, "-/reorderPad/hits", "/reorderPad/lastDate", "-/reorderPad/lastDate", null};

    /** The rows ordered by the field that the sort code names in sorts: numbers by value, texts ignoring case. */
    private ArrayNode sorted(ArrayNode rows, String code, String[] sorts) {
        int index = code == null || !code.matches("\\d+") ? -1 : Integer.parseInt(code) - 1;
        String field = index >= 0 && index < sorts.length ? sorts[index] : null;
        if (field == null) {
            return rows;
        }
        String path = field.replace("-", "");
        java.util.List<JsonNode> list = new java.util.ArrayList<>();
        rows.forEach(list::add);
        java.util.Comparator<JsonNode> order = (a, b) -> a.at(path).isNumber() && b.at(path).isNumber()
                ? Double.compare(a.at(path).asDouble(), b.at(path).asDouble()) : a.at(path).asText().compareToIgnoreCase(b.at(path).asText());
        list.sort(field.startsWith("-") ? order.reversed() : order);
        return json.createArrayNode().addAll(list);
    }

    /** A page of products as the app's ProductList reads it: the products and their paging. */
    private ObjectNode productList(ArrayNode products) {
        ObjectNode answer = json.createObjectNode();
        answer.set("products", products);
        ObjectNode paging = answer.putObject("paging");
        paging.put("totalItems", products.size());
        paging.put("maxResults", products.size());
        paging.put("startIndex", 0);
        paging.put("endIndex", Math.max(0, products.size() - 1));
        return answer;
    }

    /**
     * The ship-to's groups as a ProductGroupList. Folders: every folder and the groups that are in
     * none. Groups: those of the folder named by the folder parameter, or all of them. A POST makes
     * a group (into the named folder) or a folder.
     */
    private Answer customerGroups(Call call, String collection) throws IOException {
        boolean folders = collection.equals("productgroupfolders");
        String folderId = call.params.getOrDefault("folder", "");
        if (call.method.equals("POST")) {
            ObjectNode item = (ObjectNode) json.readTree(call.body);
            item.put("id", (folders ? "F-" : "G-") + ids.incrementAndGet());
            list(collection).add(item);
            if (!folders) {
                item.put("productCount", item.path("items").size());
            } else if (!item.path("groupIds").isArray()) {
                // A folder made with no group list starts with an empty one.
                item.putArray("groupIds");
                item.put("groupCount", 0);
            }
            ObjectNode folder = folderId.isEmpty() ? null : find("productgroupfolders", "id", folderId);
            if (folder != null) {
                file(item.path("id").asText(), folder);
            }
            return ok(item);
        }
        ArrayNode groups = json.createArrayNode();
        ObjectNode folder = folderId.isEmpty() ? null : find("productgroupfolders", "id", folderId);
        for (JsonNode group : list("productgroups")) {
            String id = group.path("id").asText();
            boolean filed = false;
            for (JsonNode f : list("productgroupfolders")) {
                for (JsonNode member : f.path("groupIds")) {
                    filed |= member.asText().equals(id);
                }
            }
            boolean inFolder = false;
            if (folder != null) {
                for (JsonNode member : folder.path("groupIds")) {
                    inFolder |= member.asText().equals(id);
                }
            }
            if (folder != null ? inFolder : !folders || !filed) {
                groups.add(group);
            }
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("folders", folders ? list("productgroupfolders").deepCopy() : json.createArrayNode());
        answer.set("groups", groups);
        return ok(answer);
    }

    private Answer groups(Call call, String collection, String[] parts) throws IOException {
        if (parts.length <= 2) {
            if (call.method.equals("POST")) {
                ObjectNode group = (ObjectNode) json.readTree(call.body);
                group.put("id", (collection.equals("productgroups") ? "G-" : "F-") + ids.incrementAndGet());
                list(collection).add(group);
                return ok(group);
            }
            return ok(list(collection));
        }
        ObjectNode group = find(collection, "id", parts[2]);
        if (group == null) {
            return error(404, "No such group");
        }
        if (call.method.equals("DELETE")) {
            Iterator<JsonNode> it = list(collection).elements();
            while (it.hasNext()) {
                if (it.next() == group) {
                    it.remove();
                }
            }
            if (collection.equals("productgroups")) {
                // A deleted group leaves its folder.
                file(parts[2], null);
            }
            return new Answer(204, null);
        }
        if (call.method.equals("GET") && parts.length > 3 && parts[3].equals("items")) {
            // A group's items in the order that the sort code asks for.
            ObjectNode answer = group.deepCopy();
            answer.set("items", sorted(group.withArray("items"), call.params.get("sort"), GROUP_ITEM_SORTS));
            return ok(answer);
        }
        if (call.method.equals("PUT") && parts.length > 3) {
            JsonNode body = json.readTree(call.body);
            if (parts[3].equals("name")) {
                group.put("name", body.path("value").asText(body.path("name").asText()));
            } else if (parts[3].equals("items") && collection.equals("productgroupfolders")) {
                group.set("groupIds", body.path("groupIds"));
                group.put("groupCount", body.path("groupIds").size());
            } else if (parts[3].equals("items")) {
                group.set("items", body.path("items"));
                group.put("productCount", body.path("items").size());
            }
        }
        if (call.method.equals("POST") && parts.length > 3 && parts[3].equals("items") && collection.equals("productgroups")) {
            // Adds the posted items (a product page's Add to group) that the group does not hold yet.
            ArrayNode items = group.withArray("items");
            for (JsonNode item : json.readTree(call.body).path("items")) {
                boolean held = false;
                for (JsonNode have : items) {
                    held |= have.path("id").asText().equals(item.path("id").asText());
                }
                if (!held) {
                    items.add(item);
                }
            }
            group.put("productCount", items.size());
        }
        if (call.method.equals("POST") && parts.length > 3 && parts[3].equals("items") && collection.equals("productgroupfolders")) {
            // Files the posted groups (a group page's Move) into the folder, out of the one each was in.
            for (JsonNode id : json.readTree(call.body).path("groupIds")) {
                file(id.asText(), group);
            }
        }
        return ok(group);
    }

    /** Files a group into the folder (null: into none), out of any folder it was in; each folder's groupCount follows its list. */
    private void file(String groupId, ObjectNode into) {
        for (JsonNode f : list("productgroupfolders")) {
            ObjectNode folder = (ObjectNode) f;
            ArrayNode members = folder.withArray("groupIds");
            for (int i = members.size() - 1; i >= 0; i--) {
                if (members.get(i).asText().equals(groupId)) {
                    members.remove(i);
                }
            }
            if (folder == into) {
                members.add(groupId);
            }
            folder.put("groupCount", members.size());
        }
    }

    /**
     * POST /sales/customers/{id}/orders (the cart's checkout): an OrderSubmittal in; the order is
     * stored as release 1 of a new order for the ship-to (release id <order>.1, as the data file's), with the ship-to's name,
     * the shipping address sent, its release number,
     * required date (the ship date), shipping instructions and internal notes, its total the sum of its line amounts less its
     * coupons' discount, a line sent with no price priced from its product; an OrderConfirmation ({orderId, orderReleaseId, orderType}) out. A "B-Bid" status
     * makes a bid.
     */
    private Answer placeOrder(Call call, String customerId) throws IOException {
        JsonNode submittal = json.readTree(call.body);
        if (submittal.path("orderLines").size() == 0) {
            return error(400, "An order needs at least one line");
        }
        ObjectNode order = json.createObjectNode();
        order.put("orderId", "O-" + ids.incrementAndGet());
        order.put("orderReleaseId", order.get("orderId").asText() + ".1");
        order.put("releaseNumber", submittal.path("releaseNumber").asText("").isEmpty() ? "1" : submittal.path("releaseNumber").asText());
        order.put("shipToCustomerId", customerId);
        ObjectNode shipTo = find("customers", "customerId", customerId);
        order.put("shipToCustomerName", shipTo == null ? "" : shipTo.path("customerName").asText());
        // The address checkout sent (the ship-to's own or one typed there); a release without one ships to the ship-to's.
        if (!submittal.path("shippingAddress").path("addressLine1").asText("").isEmpty()) {
            order.set("shippingAddress", submittal.get("shippingAddress").deepCopy());
        }
        order.put("customerPo", submittal.path("customerPo").asText(""));
        order.put("orderDate", java.time.LocalDate.now().toString());
        // The required date (sent as epoch milliseconds or as a date) is the date asked for and the date it ships.
        JsonNode required = submittal.path("requiredDate");
        String requiredDate = required.isNumber()
                ? java.time.Instant.ofEpochMilli(required.asLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()
                : required.asText("").length() >= 10 ? required.asText().substring(0, 10) : java.time.LocalDate.now().toString();
        order.put("requestedDate", requiredDate);
        order.put("shipDate", requiredDate);
        order.put("shippingInstructions", submittal.path("shipInstr").asText(""));
        order.put("internalNotes", submittal.path("internalNotes").asText(""));
        order.put("shipVia", submittal.path("shipVia").asText(""));
        order.put("shipBranch", submittal.path("shipBranch").asText(""));
        String status = submittal.path("orderStatus").asText("");
        order.put("orderStatus", status.startsWith("B") ? "Bid" : "Open");
        double total = 0;
        for (JsonNode line : submittal.path("orderLines")) {
            total += line.path("extendedPrice").asDouble();
        }
        // Each known coupon code the order reaches takes its percentage off, as the coupon check answers it.
        double discount = 0;
        for (JsonNode code : submittal.path("coupons")) {
            ObjectNode coupon = find("coupons", "code", code.asText());
            if (coupon != null && total >= coupon.path("minOrder").asDouble()) {
                discount += Math.round(total * coupon.path("percent").asDouble()) / 100.0;
            }
        }
        order.put("subtotalAmount", Math.rint(total * 100) / 100);
        order.put("discountAmount", discount);
        order.put("total", Math.rint((total - discount) * 100) / 100);
        ArrayNode lines = order.putArray("orderLines");
        for (JsonNode sent : submittal.path("orderLines")) {
            // A line sent without a price (no override) gets its product's price and price unit.
            ObjectNode line = lines.addObject().setAll((ObjectNode) sent);
            ObjectNode product = find("products", "productId", line.path("productId").asText());
            if (line.path("unitPrice").asDouble() == 0 && product != null) {
                line.put("unitPrice", product.path("price").path("price").asDouble());
                line.put("priceUom", product.path("price").path("uom").asText("EA"));
            }
        }
        list("orders").add(order);
        ObjectNode confirmation = json.createObjectNode();
        confirmation.put("orderId", order.get("orderId").asText());
        confirmation.put("orderReleaseId", order.get("orderReleaseId").asText());
        confirmation.put("orderType", status.startsWith("B") ? "B" : "O");
        return ok(confirmation);
    }

    private Answer salesPath(Call call, String[] parts) throws IOException {
        String what = parts.length > 1 ? parts[1] : "";
        switch (what) {
            case "customers":
                if (parts.length >= 5 && parts[3].equals("cart") && parts[4].equals("reprice")) {
                    return reprice(call, parts[2]);
                }
                if (parts.length > 3 && parts[3].equals("orders") && call.method.equals("GET")) {
                    return orderSearch(call, parts[2]);
                }
                if (parts.length == 4 && parts[3].equals("orders") && call.method.equals("POST")) {
                    return placeOrder(call, parts[2]);
                }
                if (parts.length == 4 && parts[3].equals("arsummary")) {
                    return arSummary(parts[2], call.params.getOrDefault("type", "1"), call.param("arAsOfDate"));
                }
                if (parts.length == 6 && parts[3].equals("products") && parts[5].equals("branchavail")) {
                    return branchAvail(parts[4]);
                }
                if (parts.length == 4 && parts[3].equals("contacts")) {
                    // The customer's contacts (the account screen's list for a selected ship-to).
                    ObjectNode contacts = json.createObjectNode();
                    contacts.set("contacts", filter("contacts", Map.of("customerId", parts[2])));
                    return ok(contacts);
                }
                if (parts.length > 3 && parts[3].equals("branches")) {
                    // The branches that serve the customer: every branch of the distributor.
                    ObjectNode branches = json.createObjectNode();
                    branches.set("branches", list("branches"));
                    return ok(branches);
                }
                return ok(search("customers", call.params.getOrDefault("search", call.params.getOrDefault("q", ""))));
            case "orders":
                if (parts.length > 4 && parts[3].equals("releases")) {
                    return release(call, parts);
                }
                if (parts.length > 3 && (parts[3].equals("printorder") || parts[3].equals("sendemail"))) {
                    return orderDocument(call, parts[2], parts[3]);
                }
                if (parts.length > 2) {
                    ObjectNode order = find("orders", "orderId", parts[2]);
                    if (order == null) {
                        return error(404, "No such order");
                    }
                    if (call.method.equals("PUT")) {
                        order.setAll((ObjectNode) json.readTree(call.body));
                    }
                    return ok(order);
                }
                if (call.method.equals("POST")) {
                    ObjectNode order = (ObjectNode) json.readTree(call.body);
                    order.put("orderId", "O-" + ids.incrementAndGet());
                    order.put("status", "Open");
                    list("orders").add(order);
                    return ok(order);
                }
                return ok(filter("orders", call.params));
            case "cart":
                if (parts.length > 2 && parts[2].equals("coupons")) {
                    return coupons(call);
                }
                if (parts.length > 2 && parts[2].equals("changePrice")) {
                    return changePrice(call);
                }
                if (parts.length > 2 && parts[2].equals("savedCart")) {
                    return savedCart(call, call.param("user"));
                }
                return cart(call, parts);
            case "users":
                // /sales/users/{user}/cart/savedCart
                if (parts.length >= 5 && parts[3].equals("cart") && parts[4].equals("savedCart")) {
                    return savedCart(call, parts[2]);
                }
                return error(404, "Unknown sales user path");
            case "promos": {
                // The promo list, as the deep-link parser reads it: {"promos": [...]}.
                ObjectNode promos = json.createObjectNode();
                promos.set("promos", filter("promos", Map.of()));
                return ok(promos);
            }
            case "contacts": {
                // /sales/contacts/{contactId}: one contact (the contact detail page).
                ObjectNode contact = parts.length > 2 ? find("contacts", "contactId", parts[2]) : null;
                return contact == null ? error(404, "No such contact") : ok(contact);
            }
            default:
                return error(404, "Unknown sales path " + what);
        }
    }

    /**
     * Reprices the cart for a customer: a CartItemPriceIdList ({items: [{productId, quantity, cartId,
     * parentCartId}], shipBranch}) in, a CartItemPriceList ({prices: [...]}) out. Each known product
     * is priced per unit at its list price in its own unit, with its costs and their margins; availability is from the stock at the
     * ship branch (or the customer's). Unknown products get no price.
     */
    private Answer reprice(Call call, String customerId) throws IOException {
        JsonNode request = call.body.isEmpty() ? json.createObjectNode() : json.readTree(call.body);
        ObjectNode customer = find("customers", "customerId", customerId);
        if (customer == null) {
            return error(404, "No such customer " + customerId);
        }
        String branch = request.path("shipBranch").asText("");
        if (branch.isEmpty()) {
            branch = customer.path("shipBranch").asText("");
        }
        ArrayNode prices = json.createArrayNode();
        for (JsonNode item : request.path("items")) {
            ObjectNode product = find("products", "productId", item.path("productId").asText());
            if (product == null) {
                continue;
            }
            double unitPrice = product.path("price").path("price").asDouble();
            String uom = product.path("price").path("uom").asText("EA");
            int quantity = item.path("quantity").asInt(0);
            ObjectNode price = json.createObjectNode();
            price.put("cartId", item.path("cartId").asText(""));
            price.put("parentCartId", item.path("parentCartId").asText(""));
            price.put("productId", product.path("productId").asText());
            price.put("description", product.path("description").asText(""));
            price.put("quantity", quantity);
            price.put("price", unitPrice);
            price.put("unitPrice", unitPrice);
            price.put("priceUom", uom);
            price.put("pricePerQty", 1);
            // The product's costs (per unit, as its price) and its gross profit on each.
            JsonNode cost = product.path("cost");
            price.put("cogsCost", cost.path("cogs").asDouble());
            price.put("commCost", cost.path("comm").asDouble());
            price.put("unitCogsCost", cost.path("cogs").asDouble());
            price.put("unitCommCost", cost.path("comm").asDouble());
            price.put("cogsGP", cost.path("cogsGP").asDouble());
            price.put("commGP", cost.path("commGP").asDouble());
            price.put("sellPackQty", product.path("packInfo").path("sellPackQty").asInt(1));
            price.put("defaultQty", 1);
            price.put("defaultUom", uom);
            price.put("lowestUom", uom);
            // 1 in stock, 2 short of the quantity, 4 none at the branch.
            int stock = product.path("stock").path(branch).asInt(0);
            price.put("availType", stock <= 0 ? 4 : stock < quantity ? 2 : 1);
            price.put("availComment", stock + " available at " + branch);
            prices.add(price);
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("prices", prices);
        return ok(answer);
    }

    // ---- orders: the data file holds one record a release, an Order with its orderLines ----

    /**
     * The orders of one ship-to (headers only) that match the search: ordertype (0 bids, 1 open,
     * 2 invoices, 3 all), searchtype (0 order id, 1 customer PO, 2 release number, 3 any) with
     * searchtext, itemtext (a product id or a word of a line's description), stdt/edt (order date
     * range, M/d/yy as the app's short date format sends it); for the AR inquiry (ordertype 4) the
     * open invoices (balance over 0) up to arAsOfDate, of the ship-to or (arCustType 2) its bill-to.
     */
    private Answer orderSearch(Call call, String shipToId) {
        String type = call.params.getOrDefault("ordertype", "3");
        String searchType = call.params.getOrDefault("searchtype", "3");
        String text = call.params.getOrDefault("searchtext", "").toLowerCase();
        String item = call.params.getOrDefault("itemtext", "").toLowerCase();
        String from = isoDate(call.param("stdt"));
        String to = isoDate(call.param("edt"));
        ArrayNode out = json.createArrayNode();
        for (JsonNode rec : list("orders")) {
            String status = rec.path("orderStatus").asText();
            boolean typeMatch = switch (type) {
                case "0" -> status.startsWith("B");
                case "1" -> !status.startsWith("B") && !status.startsWith("I");
                case "2" -> status.startsWith("I");
                case "4" -> status.startsWith("I") && rec.path("balance").asDouble() > 0; // the AR inquiry's open invoices
                default -> true;
            };
            String id = rec.path("orderId").asText().toLowerCase();
            String po = rec.path("customerPo").asText().toLowerCase();
            String relNo = rec.path("releaseNumber").asText().toLowerCase();
            boolean textMatch = text.isEmpty() || switch (searchType) {
                case "0" -> id.contains(text);
                case "1" -> po.contains(text);
                case "2" -> relNo.contains(text);
                default -> id.contains(text) || po.contains(text) || relNo.contains(text);
            };
            boolean itemMatch = item.isEmpty();
            for (JsonNode line : rec.path("orderLines")) {
                itemMatch |= line.path("productId").asText().equalsIgnoreCase(item)
                        || line.path("productDescription").asText().toLowerCase().contains(item);
            }
            String date = rec.path("orderDate").asText();
            boolean dateMatch = (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0);
            // The AR inquiry's invoices: those dated up to its as-of date; for the bill-to (arCustType 2) every
            // invoice billed to the ship-to's bill-to account.
            String asOf = isoDate(call.param("arAsOfDate"));
            dateMatch &= asOf == null || date.compareTo(asOf) <= 0;
            boolean customerMatch = "2".equals(call.param("arCustType"))
                    ? billToOf(shipToId).equalsIgnoreCase(rec.path("billToCustomerId").asText())
                    : shipToId.equalsIgnoreCase(rec.path("shipToCustomerId").asText());
            if (customerMatch && typeMatch && textMatch && itemMatch && dateMatch) {
                ObjectNode header = rec.deepCopy();
                header.remove("orderLines");
                out.add(header);
            }
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("orders", out);
        return ok(answer);
    }

    /** The bill-to account of a ship-to (itself when the data names none). */
    private String billToOf(String shipToId) {
        ObjectNode customer = find("customers", "customerId", shipToId);
        return customer == null || customer.path("billTo").asText().isEmpty() ? shipToId : customer.path("billTo").asText();
    }

    /** A date sent as M/d/yy (or already yyyy-MM-dd) as yyyy-MM-dd; null when none. */
    private static String isoDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String[] mdy = date.split("/");
        if (mdy.length != 3) {
            return date;
        }
        int year = Integer.parseInt(mdy[2]);
        return String.format("%04d-%02d-%02d", year < 100 ? 2000 + year : year, Integer.parseInt(mdy[0]), Integer.parseInt(mdy[1]));
    }

    /**
     * GET /sales/orders/{id}/releases/{rid}: the release as {order, orderLines}. PUT .../{action}
     * with a release body: updateOrderLines applies the lines' lineOverrides (quantity, price,
     * comment, deleteProduct; a line of an unknown id is added) and the order's orderOverrides, recomputing the totals; approve, reject and cancel set the
     * status (approve after applying the sent header, e.g. the PO number). A release of an invoiced order can't be changed (409).
     */
    private Answer release(Call call, String[] parts) throws IOException {
        ObjectNode rec = null;
        for (JsonNode r : list("orders")) {
            if (r.path("orderId").asText().equalsIgnoreCase(parts[2]) && r.path("orderReleaseId").asText().equalsIgnoreCase(parts[4])) {
                rec = (ObjectNode) r;
            }
        }
        if (rec == null) {
            return error(404, "No such order release " + parts[2] + "/" + parts[4]);
        }
        if (call.method.equals("PUT") && parts.length > 5) {
            if (rec.path("orderStatus").asText().startsWith("I")) {
                return error(409, "Order " + parts[2] + " is invoiced and can't be changed");
            }
            JsonNode body = call.body.isEmpty() ? json.createObjectNode() : json.readTree(call.body);
            switch (parts[5]) {
                case "updateOrderLines" -> updateLines(rec, body);
                case "approve" -> {
                    updateLines(rec, body);
                    rec.put("orderStatus", "Open").put("readyForApproval", false);
                    // The approved order ships on its required date, as a placed order does.
                    if (rec.hasNonNull("requestedDate")) {
                        rec.set("shipDate", rec.get("requestedDate"));
                    }
                }
                case "reject", "cancel" -> rec.put("orderStatus", "Cancelled").put("readyForApproval", false);
                default -> {
                    return error(400, "Unknown release action " + parts[5]);
                }
            }
        }
        ObjectNode answer = json.createObjectNode();
        ObjectNode order = rec.deepCopy();
        order.remove("orderLines");
        // A release ships to its ship-to's address unless the record names another.
        ObjectNode shipTo = find("customers", "customerId", rec.path("shipToCustomerId").asText());
        if (!order.has("shippingAddress") && shipTo != null) {
            order.set("shippingAddress", shipTo.path("address").deepCopy());
        }
        answer.set("order", order);
        answer.set("orderLines", rec.path("orderLines").deepCopy());
        return ok(answer);
    }

    private void updateLines(ObjectNode rec, JsonNode body) {
        JsonNode header = body.path("order").path("orderOverrides");
        for (String field : new String[] {"customerPo", "releaseNumber", "shipVia", "orderStatus", "shippingInstructions", "internalNotes"}) {
            if (header.hasNonNull(field)) {
                rec.put(field, header.get(field).asText());
            }
        }
        if (header.hasNonNull("requiredDate")) {
            rec.set("requestedDate", header.get("requiredDate"));
        }
        ArrayNode lines = (ArrayNode) rec.withArray("orderLines");
        for (JsonNode sent : body.path("orderLines")) {
            JsonNode ov = sent.path("lineOverrides");
            String lineId = sent.path("lineItemId").asText();
            ObjectNode line = null;
            for (JsonNode l : lines) {
                if (l.path("lineItemId").asText().equals(lineId)) {
                    line = (ObjectNode) l;
                }
            }
            if (ov.path("deleteProduct").asBoolean()) {
                for (int i = lines.size() - 1; i >= 0; i--) {
                    if (lines.get(i) == line) {
                        lines.remove(i);
                    }
                }
                continue;
            }
            if (line == null) {
                line = ((ObjectNode) sent).deepCopy();
                line.remove("lineOverrides");
                line.put("lineItemId", String.valueOf(lines.size() + 1));
                lines.add(line);
            }
            if (!ov.path("quantity").asText().isEmpty()) {
                line.put("orderQuantity", ov.path("quantity").asDouble());
            }
            if (!ov.path("price").asText().isEmpty()) {
                line.put("unitPrice", ov.path("price").asDouble());
            }
            if (!ov.path("productComment").asText().isEmpty()) {
                line.put("productComment", ov.get("productComment").asText());
            }
            line.put("extendedPrice", Math.round(line.path("orderQuantity").asDouble() * line.path("unitPrice").asDouble() * 100) / 100.0);
        }
        double subtotal = 0;
        for (JsonNode l : lines) {
            subtotal += l.path("extendedPrice").asDouble();
        }
        double tax = Math.round(subtotal * 0.055 * 100) / 100.0;
        rec.put("subtotalAmount", Math.round(subtotal * 100) / 100.0);
        rec.put("taxAmount", tax);
        rec.put("total", Math.round((subtotal + tax) * 100) / 100.0);
    }

    /**
     * printorder (the app names the release; printer and printerlocation in the query) and
     * sendemail (the body names the contacts): the request is queued in printJobs/orderEmails.
     */
    private Answer orderDocument(Call call, String id, String what) throws IOException {
        boolean known = false;
        for (JsonNode rec : list("orders")) {
            known |= id.equalsIgnoreCase(rec.path("orderId").asText()) || id.equalsIgnoreCase(rec.path("orderReleaseId").asText());
        }
        if (!known) {
            return error(404, "No such order " + id);
        }
        ObjectNode job = json.createObjectNode();
        job.put("id", id);
        if (what.equals("printorder")) {
            job.put("printer", call.params.getOrDefault("printer", ""));
            job.put("printerlocation", call.params.getOrDefault("printerlocation", ""));
            list("printJobs").add(job);
        } else {
            job.set("email", call.body.isEmpty() ? json.createObjectNode() : json.readTree(call.body));
            list("orderEmails").add(job);
        }
        return ok(job);
    }

    /**
     * GET /tracks/manifests/{manifest}/tickets/{release}: the tracking of a release on its manifest (a
     * DeliveryTrackInfo): no truck position or times are known here, so no destination (the app takes the
     * release's address) and an empty crumb; the status says whether it was delivered.
     */
    private Answer deliveryTrack(String manifestId, String releaseId) {
        for (JsonNode rec : list("orders")) {
            if (manifestId.equals(rec.path("manifestId").asText()) && releaseId.equalsIgnoreCase(rec.path("orderReleaseId").asText())) {
                ObjectNode info = json.createObjectNode();
                info.put("deliveryId", releaseId);
                info.put("deliveryStatus", rec.path("delivered").asBoolean() ? "DELIVERED" : "IN PROGRESS");
                info.putArray("destination");
                info.put("driver", "");
                info.put("shipBranch", rec.path("shipBranch").asText());
                info.put("trackId", manifestId);
                info.put("trackName", rec.path("shipVia").asText());
                info.put("username", "");
                info.putObject("crumb").putArray("location");
                return ok(info);
            }
        }
        return error(404, "No ticket " + releaseId + " on manifest " + manifestId);
    }

    /**
     * GET /sigcap/orders?orderId=: the delivery stops of the releases whose order or release id is
     * orderId and that went out on a manifest (dates as MM/dd/yyyy, as DeliveryStop reads them).
     */
    private Answer deliveryStops(Call call) {
        String id = call.params.getOrDefault("orderId", "");
        ArrayNode out = json.createArrayNode();
        for (JsonNode rec : list("orders")) {
            boolean match = id.equalsIgnoreCase(rec.path("orderId").asText()) || id.equalsIgnoreCase(rec.path("orderReleaseId").asText());
            if (match && !rec.path("manifestId").asText().isEmpty()) {
                ObjectNode stop = out.addObject();
                stop.put("manifestId", rec.path("manifestId").asText());
                stop.put("orderDate", usDate(rec.path("orderDate").asText()));
                stop.put("shipDate", usDate(rec.path("shipDate").asText()));
                stop.put("deliveryTime", rec.path("deliveryTime").asText());
                stop.put("actualTime", rec.path("actualTime").asText());
                stop.putArray("photos");
                stop.put("signature", "");
                stop.putArray("tickets");
            }
        }
        // An order that no manifest carries has no stop: the list is empty.
        return ok(out);
    }

    /** yyyy-MM-dd as MM/dd/yyyy ("" stays ""). */
    private static String usDate(String iso) {
        String[] ymd = iso.split("-");
        return ymd.length == 3 ? ymd[1] + "/" + ymd[2] + "/" + ymd[0] : "";
    }

    // ---- approvals: the data file holds each approval request whole ----

    /**
     * GET /approvals: the list ({approvals: [{approvalId, date, time, denyReason}]}); GET
     * /approvals/approvalrequest/{id}: one request whole; GET /approvals/{id}/sendapproval: marks it
     * sent; DELETE /approvals/{id}/approval: removes it and answers the list left.
     */
    private Answer approvals(Call call, String[] parts) throws IOException {
        if (parts.length == 2 && parts[1].equals("orderapproval") && call.method.equals("PUT")) {
            return orderApproval(call);
        }
        if (parts.length > 2 && parts[2].equals("sendapproval")) {
            ObjectNode request = find("approvals", "approvalId", parts[1]);
            if (request == null) {
                return error(404, "No such approval request");
            }
            request.put("sent", true);
            return ok(request);
        }
        if (parts.length > 2 && parts[1].equals("approvalrequest")) {
            ObjectNode request = find("approvals", "approvalId", parts[2]);
            return request == null ? error(404, "No such approval request") : ok(request);
        }
        if (parts.length > 2 && call.method.equals("DELETE")) {
            ObjectNode approval = find("approvals", "approvalId", parts[1]);
            if (approval == null) {
                return error(404, "No such approval");
            }
            Iterator<JsonNode> it = list("approvals").elements();
            while (it.hasNext()) {
                if (it.next() == approval) {
                    it.remove();
                }
            }
        }
        ArrayNode out = json.createArrayNode();
        for (JsonNode request : list("approvals")) {
            ObjectNode row = out.addObject();
            row.put("approvalId", request.path("approvalId").asText());
            row.set("date", request.path("approvalDate"));
            row.put("time", request.path("approvalTime").asText());
            row.put("denyReason", request.path("denyReason").asText());
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("approvals", out);
        return ok(answer);
    }

    /**
     * PUT /approvals/orderapproval (a checkout over the buyer's approval amount): an ApprovalRequestSubmittal in; it is
     * stored as a new approval request of the customer, each line with its product's description, price and sell pack,
     * and answered whole (an ApprovalRequest).
     */
    private Answer orderApproval(Call call) throws IOException {
        JsonNode submittal = json.readTree(call.body);
        if (submittal.path("products").size() == 0) {
            return error(400, "An approval request needs at least one line");
        }
        ObjectNode request = list("approvals").addObject();
        request.put("approvalId", "AP-" + ids.incrementAndGet());
        request.put("approvalDate", java.time.LocalDate.now().toString());
        request.put("approvalTime", java.time.LocalTime.now().withSecond(0).withNano(0).toString());
        request.put("denyReason", "");
        request.put("orderId", "");
        request.put("orderStatus", submittal.path("orderStatus").asText(""));
        request.put("customerId", submittal.path("customerId").asText(""));
        ObjectNode customer = find("customers", "customerId", submittal.path("customerId").asText());
        request.put("customerName", customer == null ? "" : customer.path("customerName").asText());
        request.put("shipToCustomerName", customer == null ? "" : customer.path("customerName").asText());
        request.put("customerPo", submittal.path("customerPo").asText(""));
        request.put("shipBranch", submittal.path("shipBranch").asText(""));
        request.put("shipVia", submittal.path("shipVia").asText(""));
        ArrayNode products = request.putArray("products");
        for (JsonNode item : submittal.path("products")) {
            ObjectNode product = find("products", "productId", item.path("productId").asText());
            ObjectNode line = products.addObject();
            line.put("productId", item.path("productId").asText());
            line.put("description", product == null ? "" : product.path("description").asText());
            line.put("price", product == null ? 0 : product.path("price").path("price").asDouble());
            line.put("quantity", item.path("quantity").asInt());
            line.put("uom", item.path("uom").asText("EA"));
            line.put("uomQty", item.path("uomQty").asInt(1));
            line.put("sellPackQty", product == null ? 1 : product.path("packInfo").path("sellPackQty").asInt(1));
            line.put("comment", item.path("comment").asText(""));
        }
        return ok(request);
    }

    /**
     * The accounts-receivable summary of a ship-to: type 1 the ship-to's own, type 2 that of the
     * bill-to account it is billed to. The stored summaries hold today's balances; as of an earlier
     * arAsOfDate the open invoices dated after it are left out (from the bucket their age puts them in,
     * the total and the credit used).
     */
    private Answer arSummary(String shipToId, String type, String asOfDate) {
        ObjectNode customer = find("customers", "customerId", shipToId);
        if (customer == null) {
            return error(404, "No such customer");
        }
        String accountId = type.equals("2") ? customer.path("billTo").asText() : shipToId;
        ObjectNode summary = find("arSummaries", "customerId", accountId);
        if (summary == null) {
            return error(404, "No summary for " + accountId);
        }
        String asOf = isoDate(asOfDate);
        summary = summary.deepCopy();
        String[] buckets = {"current", "thirty", "sixty", "ninety", "onetwenty"};
        for (JsonNode rec : list("orders")) {
            String date = rec.path("orderDate").asText();
            double balance = rec.path("balance").asDouble();
            String account = rec.path(type.equals("2") ? "billToCustomerId" : "shipToCustomerId").asText();
            if (asOf != null && balance > 0 && account.equalsIgnoreCase(accountId) && date.compareTo(asOf) > 0) {
                long age = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(date), java.time.LocalDate.now());
                String bucket = buckets[(int) Math.min(Math.max(age, 0) / 30, 4)];
                summary.put(bucket, Math.rint((summary.path(bucket).asDouble() - balance) * 100) / 100);
                summary.put("total", Math.rint((summary.path("total").asDouble() - balance) * 100) / 100);
                summary.put("creditAvail", Math.rint((summary.path("creditAvail").asDouble() + balance) * 100) / 100);
            }
        }
        return ok(summary);
    }

    /**
     * A product's ledger at one branch as the app's InventoryLedger reads it: the past movements,
     * or the future (open) ones. With a customer, only that customer's rows. Sorted by ship date,
     * newest first unless sortOrder says ascending.
     */
    private Answer ledger(Call call, String branchId, String productId, boolean future) {
        String customer = call.params.getOrDefault("customer", "");
        java.util.List<JsonNode> rows = new java.util.ArrayList<>();
        for (JsonNode row : list("inventoryLedger")) {
            if (row.path("branch").asText().equals(branchId) && row.path("productId").asText().equals(productId)
                    && row.path("future").asBoolean() == future
                    && (customer.isEmpty() || customer.equals(row.path("customerId").asText()))) {
                rows.add(row);
            }
        }
        rows.sort(java.util.Comparator.comparing(row -> row.path("shipDate").asText()));
        if (!"ascending".equals(call.params.get("sortOrder"))) {
            java.util.Collections.reverse(rows);
        }
        ObjectNode answer = json.createObjectNode();
        answer.putArray("entries").addAll(rows);
        ObjectNode paging = answer.putObject("paging");
        paging.put("totalItems", rows.size());
        paging.put("maxResults", rows.size());
        paging.put("startIndex", 0);
        paging.put("endIndex", Math.max(0, rows.size() - 1));
        return ok(answer);
    }

    /** A product's stock at every branch, as the app's BranchAvailList reads it. */
    private Answer branchAvail(String productId) {
        ObjectNode product = find("products", "productId", productId);
        if (product == null) {
            return error(404, "No such product");
        }
        ObjectNode answer = json.createObjectNode();
        ArrayNode rows = answer.putArray("availabilityList");
        for (JsonNode branch : list("branches")) {
            ObjectNode row = rows.addObject();
            row.put("branch", branch.path("branchId").asText());
            row.put("name", branch.path("name").asText());
            row.put("phone", branch.path("phone").asText());
            row.put("availQty", product.path("stock").path(branch.path("branchId").asText()).asInt(0));
            row.put("availUom", product.path("price").path("uom").asText());
        }
        return ok(answer);
    }

    /**
     * Checks coupon codes against the order (a CouponList: orderAmount, coupons, itemInfo) and answers
     * the list with each coupon's discount: a known code at or above its minimum order takes its
     * percentage off the order amount, to the cent; any other code is answered with no discount.
     */
    private Answer coupons(Call call) throws IOException {
        ObjectNode request = (ObjectNode) json.readTree(call.body);
        double amount = request.path("orderAmount").asDouble();
        ArrayNode answered = json.createArrayNode();
        for (JsonNode coupon : request.path("coupons")) {
            ObjectNode known = find("coupons", "code", coupon.path("code").asText());
            ObjectNode out = json.createObjectNode();
            out.put("code", coupon.path("code").asText());
            if (known == null) {
                out.put("discount", 0.0);
                out.put("comment", "Unknown coupon code");
                out.put("currentCoupon", false);
            } else if (amount < known.path("minOrder").asDouble()) {
                out.put("discount", 0.0);
                out.put("comment", "Order must be at least " + known.path("minOrder").asDouble());
                out.put("currentCoupon", false);
            } else {
                out.put("discount", Math.round(amount * known.path("percent").asDouble()) / 100.0);
                out.put("comment", known.path("description").asText(""));
                out.put("currentCoupon", true);
            }
            answered.add(out);
        }
        request.set("coupons", answered);
        return ok(request);
    }

    /**
     * A price change for a cart or order line (a PriceOverride): allowed for a non-negative override price,
     * which becomes the line's price and unit price; with no override, basis or formula (a quantity
     * changed, or a price cleared) the line takes the product's price for its quantity (that of its last
     * quantity break at or under the quantity); a gross-profit override is refused.
     */
    private Answer changePrice(Call call) throws IOException {
        ObjectNode request = (ObjectNode) json.readTree(call.body);
        JsonNode price = request.path("priceOverride");
        ObjectNode product = find("products", "productId", request.path("productId").asText());
        if (price.isNull() || price.isMissingNode()) {
            JsonNode gp = request.path("gpOverride");
            if ((gp.isNull() || gp.isMissingNode()) && request.path("basis").asText("").isEmpty()
                    && request.path("formula").asText("").isEmpty() && product != null) {
                double quantityPrice = product.path("price").path("price").asDouble();
                int best = 0;
                for (JsonNode qtyBreak : product.path("qtyBreaks")) {
                    int point = qtyBreak.path("breakPoint").asInt();
                    if (point <= request.path("quantity").asInt() && point > best) {
                        best = point;
                        quantityPrice = qtyBreak.path("price").asDouble();
                    }
                }
                request.put("changeAllowed", true);
                request.put("updatedPrice", quantityPrice);
                request.put("updatedUnitPrice", quantityPrice);
                request.put("updatedGPCogsCost", request.path("cogsCost").asDouble());
                request.put("updatedGPCommCost", request.path("commCost").asDouble());
                request.put("priceOverrideFlag", "");
                request.put("message", "");
                return ok(request);
            }
        }
        if (price.isNull() || price.isMissingNode() || price.asDouble() < 0) {
            request.put("changeAllowed", false);
            request.put("message", "Only a price of zero or more can be set here");
            return ok(request);
        }
        request.put("changeAllowed", true);
        request.put("updatedPrice", price.asDouble());
        request.put("updatedUnitPrice", price.asDouble());
        request.put("updatedGPCogsCost", request.path("cogsCost").asDouble());
        request.put("updatedGPCommCost", request.path("commCost").asDouble());
        request.put("priceOverrideFlag", "Y");
        request.put("message", "");
        return ok(request);
    }

    /** A user's saved cart (a SavedCart: savedCartItems): PUT keeps it, GET answers it (empty when none). */
    private Answer savedCart(Call call, String user) throws IOException {
        if (user == null || user.isEmpty()) {
            return error(400, "A user is required");
        }
        ObjectNode carts = store.has("savedCarts") ? (ObjectNode) store.get("savedCarts") : store.putObject("savedCarts");
        if (call.method.equals("PUT") || call.method.equals("POST")) {
            carts.set(user.toLowerCase(), json.readTree(call.body));
        }
        JsonNode saved = carts.get(user.toLowerCase());
        if (saved == null) {
            ObjectNode empty = json.createObjectNode();
            empty.putArray("savedCartItems");
            return ok(empty);
        }
        return ok(saved);
    }

    /** Prices cart lines from the product list: the price times the quantity, rounded to cents. */
    private Answer cart(Call call, String[] parts) throws IOException {
        JsonNode cart = call.body.isEmpty() ? json.createObjectNode() : json.readTree(call.body);
        ArrayNode lines = json.createArrayNode();
        double total = 0;
        for (JsonNode line : cart.path("lines")) {
            ObjectNode priced = line.deepCopy();
            ObjectNode product = find("products", "productId", line.path("productId").asText());
            double price = product == null ? 0 : product.path("price").path("price").asDouble();
            double ext = Math.round(price * line.path("qty").asDouble() * 100) / 100.0;
            priced.put("price", price);
            priced.put("extension", ext);
            lines.add(priced);
            total += ext;
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("lines", lines);
        answer.put("total", Math.round(total * 100) / 100.0);
        return ok(answer);
    }

    // ---- the video service ----

    private Answer youtube(Call call) {
        String id = call.param("id");
        ArrayNode items = json.createArrayNode();
        for (JsonNode video : list("videos")) {
            if (id != null && video.path("url").asText().contains("v=" + id)) {
                ObjectNode item = json.createObjectNode();
                item.put("id", id);
                item.putObject("snippet").put("title", video.path("title").asText());
                item.putObject("contentDetails").put("duration", video.path("duration").asText());
                items.add(item);
            }
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("items", items);
        return ok(answer);
    }
}
