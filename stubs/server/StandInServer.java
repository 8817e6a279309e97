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

    private void dispatch(HttpExchange exchange) throws IOException {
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
                ObjectNode user = find("users", "username", request.path("username").asText());
                return user == null ? error(404, "No such user") : ok(json.createObjectNode().put("sent", true));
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
                return ok(filter("trackPreferences", call.params));
            case "notifications":
                return ok(filter("notifications", Map.of()));
            default:
                return error(404, "Unknown portal path " + path);
        }
    }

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
            case "approvals":
                if (parts.length >= 3 && call.method.equals("DELETE")) {
                    ObjectNode approval = find("approvals", "approvalId", parts[1]);
                    if (approval == null) {
                        return error(404, "No such approval");
                    }
                    approval.put("status", "Withdrawn");
                    return ok(filter("approvals", Map.of()));
                }
                return ok(filter("approvals", call.params));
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
            case "oetouch":
                return ok(list("helppages"));
            case "v3":
                return ok(list("videos"));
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
                ArrayNode shipTos = filter("customers", Map.of("billTo", customerId));
                user.put("customerId", customerId);
                user.set("shipTos", shipTos);
                return ok(user);
            }
            case "products":
                if (parts.length > 2) {
                    ObjectNode product = find("products", "productId", parts[2]);
                    return product == null ? error(404, "No such product") : ok(product);
                }
                return ok(search("products", call.params.getOrDefault("q", call.params.getOrDefault("search", ""))));
            case "productgroups":
            case "productgroupfolders":
                return groups(call, what, parts);
            case "drills":
                return ok(search("products", call.params.getOrDefault("q", "")));
            default:
                return error(404, "Unknown commerce path " + what);
        }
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
            return new Answer(204, null);
        }
        if (call.method.equals("PUT") && parts.length > 3) {
            JsonNode body = json.readTree(call.body);
            if (parts[3].equals("name")) {
                group.put("name", body.path("value").asText(body.path("name").asText()));
            } else if (parts[3].equals("items")) {
                group.set("items", body.path("items"));
            }
        }
        return ok(group);
    }

    private Answer salesPath(Call call, String[] parts) throws IOException {
        String what = parts.length > 1 ? parts[1] : "";
        switch (what) {
            case "customers":
                if (parts.length >= 5 && parts[3].equals("cart") && parts[4].equals("reprice")) {
                    return reprice(call, parts[2]);
                }
                return ok(search("customers", call.params.getOrDefault("search", call.params.getOrDefault("q", ""))));
            case "orders":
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
            case "promos":
                return ok(filter("promos", Map.of()));
            default:
                return error(404, "Unknown sales path " + what);
        }
    }

    /**
     * Reprices the cart for a customer: a CartItemPriceIdList ({items: [{productId, quantity, cartId,
     * parentCartId}], shipBranch}) in, a CartItemPriceList ({prices: [...]}) out. Each known product
     * is priced per unit at its list price in its own unit; availability is from the stock at the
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
            double unitPrice = product.path("price").asDouble();
            String uom = product.path("unit").asText("EA");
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
            price.put("sellPackQty", product.path("packSize").asInt(1));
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
     * A price change for a cart line (a PriceOverride): allowed for a non-negative override price,
     * which becomes the line's price and unit price; a gross-profit override is refused.
     */
    private Answer changePrice(Call call) throws IOException {
        ObjectNode request = (ObjectNode) json.readTree(call.body);
        JsonNode price = request.path("priceOverride");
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
            double price = product == null ? 0 : product.path("price").asDouble();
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
