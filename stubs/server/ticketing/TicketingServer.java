// Stand-in for the app's ticketing back-end (and its payment provider), which can't be had here.
// Plain JDK com.sun.net.httpserver handlers that answer the calls TicketingApi makes, under the
// stage prefix ("/dev", or none in production), from the stand-in's own state:
//   GET  wallet                        the tickets of the wallet named by the "app" header;
//   POST wallet/activate-ticket/{id}   activates one of its tickets (validity from now on);
//   GET  payment-methods               the payment methods and their issuers;
//   GET  v2/products                   the product catalogue with its prices per group;
//   POST order                         places an order; a voucher covers its product once; what
//                                      is left to pay goes through the payment link;
//   GET  order/status/{id}             PENDING until the payment provider settles it, EXPIRED
//                                      after 15 minutes unpaid; an order with nothing to pay is
//                                      PAID at once; a paid order's tickets are in the wallet;
//   POST v2/voucher/status             what a voucher code buys, or why it can't be used;
//   GET  v2/voucher/qr-code            a new code for a pending voucher purchase (plain text).
// Every call but the catalogue (products, payment methods) needs a bearer token. The payment
// provider is a stand-in that takes no payment of its own: GET pay/{orderId} (the payment link)
// answers the order's amount and that it is unpaid, and opened on a failed or cancelled order starts
// a new attempt (PENDING again, for another 15 minutes); only a caller's own POST pay/{orderId}?result=
// paid|canceled|failed (what a test does in the user's place) settles a pending order. Attach the
// paths to a server with attach(http), or start one with start(port).
package server.ticketing;

import static server.TransitServer.quote;
import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TicketingServer {
    static final Duration ORDER_LIFETIME = Duration.ofMinutes(15);

    record Price(long cents, int adults, int children) {
    }

    record ProductData(String id, String name, String description, String terms, int validMinutes,
                       Integer activateWithinDays, boolean immediate, List<Price> prices) {
    }

    static final class Ticket {
        String id, orderId, productId, serviceId;
        boolean activated;
        Instant activateBefore, validityStart, validityEnd, createdAt, updatedAt;
        int adults, children;
    }

    static final class Order {
        String id, wallet;
        long toPay;
        /** The payment provider's outcome: null while unsettled, else PAID, CANCELED or FAILED. */
        String settled;
        /** When the order, or its latest payment attempt, began: it expires ORDER_LIFETIME later. */
        Instant createdAt;
        final List<Ticket> tickets = new ArrayList<>();
    }

    record Voucher(String productId, LocalDate expires) {
    }

    static final Map<String, ProductData> PRODUCTS = new LinkedHashMap<>();
    static final Map<String, Voucher> VOUCHERS = new HashMap<>();

    static {
        PRODUCTS.put("single-ride", new ProductData("single-ride", "Single ride", "One journey within the city zone",
                "Valid for one journey, transfers included.", 90, 30, false,
                List.of(new Price(350, 1, 0), new Price(200, 0, 1), new Price(550, 1, 1))));
        PRODUCTS.put("day-ticket", new ProductData("day-ticket", "Day ticket", "Unlimited travel for a day",
                "Valid until the end of the service day after activation.", 24 * 60, 60, false,
                List.of(new Price(900, 1, 0), new Price(450, 0, 1), new Price(1350, 1, 1))));
        PRODUCTS.put("hour-ticket", new ProductData("hour-ticket", "Hour ticket", "Unlimited travel for an hour",
                "Starts at once on purchase.", 60, null, true,
                List.of(new Price(400, 1, 0))));
        VOUCHERS.put("WELCOME-2026", new Voucher("day-ticket", LocalDate.of(2099, 12, 31)));
        VOUCHERS.put("RIDE-FREE", new Voucher("single-ride", LocalDate.of(2099, 6, 30)));
        VOUCHERS.put("SPRING-2020", new Voucher("day-ticket", LocalDate.of(2020, 5, 31)));
        VOUCHERS.put("OLD-PRODUCT", new Voucher("night-bus", LocalDate.of(2099, 1, 1)));
    }

    private final Map<String, List<Ticket>> wallets = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, Integer> failedVoucherAttempts = new HashMap<>();
    private final java.util.Set<String> usedVouchers = new java.util.HashSet<>();
    private int nextId = 1;
    private final HttpServer http;

    private TicketingServer(HttpServer http) {
        this.http = http;
    }

    /** Serves the ticketing paths (with and without the dev stage) on a server already made. */
    public static TicketingServer attach(HttpServer http) {
        TicketingServer server = new TicketingServer(http);
        for (String stage : new String[]{"/dev/", "/"}) {
            http.createContext(stage + "wallet", server::handle);
            http.createContext(stage + "payment-methods", server::handle);
            http.createContext(stage + "v2/products", server::handle);
            http.createContext(stage + "v2/voucher/status", server::handle);
            http.createContext(stage + "v2/voucher/qr-code", server::handle);
            http.createContext(stage + "order", server::handle);
        }
        http.createContext("/pay/", server::pay);
        return server;
    }

    public static TicketingServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        TicketingServer server = attach(http);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        TicketingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8082);
        System.out.println("Ticketing stand-in at " + server.baseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/dev/")) {
            path = path.substring(4);
        }
        String method = exchange.getRequestMethod();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String wallet = exchange.getRequestHeaders().getFirst("app");
        try {
            boolean catalogue = path.equals("/payment-methods") || path.equals("/v2/products") || path.equals("/v2/voucher/qr-code");
            if (!catalogue && (auth == null || !auth.startsWith("Bearer ") || auth.length() <= "Bearer ".length())) {
                send(exchange, 401, "{\"error\":\"missing bearer token\"}");
            } else if (path.equals("/wallet") && method.equals("GET")) {
                send(exchange, 200, "{\"tickets\":" + ticketsJson(wallets.getOrDefault(wallet, List.of())) + "}");
            } else if (path.startsWith("/wallet/activate-ticket/") && method.equals("POST")) {
                activate(exchange, wallet, path.substring("/wallet/activate-ticket/".length()));
            } else if (path.equals("/payment-methods") && method.equals("GET")) {
                send(exchange, 200, "[{\"psp\":\"standin\",\"id\":\"ideal\",\"description\":\"iDEAL\",\"image\":{\"size1x\":null,\"size2x\":null,\"svg\":null},"
                        + "\"issuers\":[{\"id\":\"bank-a\",\"name\":\"Bank A\",\"image\":null},{\"id\":\"bank-b\",\"name\":\"Bank B\",\"image\":null}]},"
                        + "{\"psp\":\"standin\",\"id\":\"creditcard\",\"description\":\"Credit card\",\"image\":{\"size1x\":null,\"size2x\":null,\"svg\":null},\"issuers\":[]}]");
            } else if (path.equals("/v2/products") && method.equals("GET")) {
                StringBuilder json = new StringBuilder("[");
                for (ProductData product : PRODUCTS.values()) {
                    json.append(json.length() > 1 ? "," : "").append(productJson(product));
                }
                send(exchange, 200, json.append("]").toString());
            } else if (path.equals("/v2/voucher/status") && method.equals("POST")) {
                voucherStatus(exchange, wallet, String.valueOf(string(body(exchange).get("voucher"))));
            } else if (path.equals("/v2/voucher/qr-code") && method.equals("GET")) {
                String code = "VQR-" + (nextId++) + "-" + Long.toString(Instant.now().toEpochMilli(), 36).toUpperCase();
                byte[] bytes = code.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.getResponseBody().close();
            } else if (path.equals("/order") && method.equals("POST")) {
                placeOrder(exchange, wallet, body(exchange));
            } else if (path.startsWith("/order/status/") && method.equals("GET")) {
                Order order = orders.get(path.substring("/order/status/".length()));
                if (order == null || !order.wallet.equals(wallet)) {
                    send(exchange, 404, "{\"error\":\"unknown order\"}");
                } else {
                    send(exchange, 200, "{\"status\":" + quote(status(order)) + ",\"details\":" + orderJson(order) + "}");
                }
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":" + quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /**
     * The payment provider's page. GET shows what is to pay and whether it is paid, and on a failed
     * or cancelled payment starts a new attempt; a POST with ?result=paid, canceled or failed
     * settles a pending order that has something to pay (the provider takes no payment of its own,
     * so only such a call pays an order).
     */
    private synchronized void pay(HttpExchange exchange) throws IOException {
        Order order = orders.get(exchange.getRequestURI().getPath().substring("/pay/".length()));
        if (order == null) {
            send(exchange, 404, "{\"error\":\"unknown order\"}");
            return;
        }
        if (exchange.getRequestMethod().equals("GET") && List.of("CANCELED", "FAILED").contains(status(order))) {
            order.settled = null;
            order.createdAt = Instant.now();
        }
        if (exchange.getRequestMethod().equals("POST")) {
            String query = exchange.getRequestURI().getQuery();
            String result = query != null && query.startsWith("result=") ? query.substring("result=".length()).toUpperCase() : "";
            if (!List.of("PAID", "CANCELED", "FAILED").contains(result)) {
                send(exchange, 400, "{\"error\":\"result must be paid, canceled or failed\"}");
                return;
            }
            if (!status(order).equals("PENDING")) {
                send(exchange, 409, "{\"error\":" + quote("order is " + status(order)) + "}");
                return;
            }
            order.settled = result;
            if (result.equals("PAID")) {
                wallets.computeIfAbsent(order.wallet, w -> new ArrayList<>()).addAll(order.tickets);
            }
        }
        send(exchange, 200, "{\"order_id\":" + quote(order.id) + ",\"amount_in_cents\":" + order.toPay
                + ",\"paid\":" + status(order).equals("PAID") + "}");
    }

    private String status(Order order) {
        if (order.toPay == 0) {
            return "PAID";
        }
        if (order.settled != null) {
            return order.settled;
        }
        return Instant.now().isAfter(order.createdAt.plus(ORDER_LIFETIME)) ? "EXPIRED" : "PENDING";
    }

    private void activate(HttpExchange exchange, String wallet, String ticketId) throws IOException {
        for (Ticket ticket : wallets.getOrDefault(wallet, List.of())) {
            if (ticket.id.equals(ticketId)) {
                Instant now = Instant.now();
                if (!ticket.activated) {
                    if (ticket.activateBefore.isBefore(now)) {
                        send(exchange, 409, "{\"error\":\"activation period over\"}");
                        return;
                    }
                    ticket.activated = true;
                    ticket.validityStart = now;
                    ticket.validityEnd = now.plus(PRODUCTS.get(ticket.productId).validMinutes(), ChronoUnit.MINUTES);
                    ticket.updatedAt = now;
                }
                send(exchange, 200, "{\"ticket\":" + ticketJson(ticket) + "}");
                return;
            }
        }
        send(exchange, 404, "{\"error\":\"unknown ticket\"}");
    }

    private void voucherStatus(HttpExchange exchange, String wallet, String code) throws IOException {
        String error = voucherError(code, wallet);
        if (error != null) {
            if (error.equals("INCORRECT_VOUCHER")) {
                failedVoucherAttempts.merge(wallet, 1, Integer::sum);
            }
            send(exchange, error.equals("TOO_MANY_ATTEMPTS") ? 429 : 400,
                    "{\"error_code\":" + quote(error) + ",\"error\":" + quote("voucher " + code + ": " + error) + "}");
            return;
        }
        Voucher voucher = VOUCHERS.get(code);
        send(exchange, 200, "{\"expiration_date\":" + quote(voucher.expires().toString())
                + ",\"available_product\":" + productJson(PRODUCTS.get(voucher.productId())) + "}");
    }

    private String voucherError(String code, String wallet) {
        Voucher voucher = VOUCHERS.get(code);
        if (failedVoucherAttempts.getOrDefault(wallet, 0) >= 5) {
            return "TOO_MANY_ATTEMPTS";
        } else if (voucher == null) {
            return "INCORRECT_VOUCHER";
        } else if (usedVouchers.contains(code)) {
            return "USED_VOUCHER";
        } else if (voucher.expires().isBefore(LocalDate.now())) {
            return "EXPIRED_VOUCHER";
        } else if (!PRODUCTS.containsKey(voucher.productId())) {
            return "PRODUCT_NOT_EXISTS";
        }
        return null;
    }

    private void placeOrder(HttpExchange exchange, String wallet, JsonObject request) throws IOException {
        if (wallet == null) {
            send(exchange, 400, "{\"error\":\"missing app header\"}");
            return;
        }
        Order order = new Order();
        order.id = "order-" + nextId++;
        order.wallet = wallet;
        order.createdAt = Instant.now();
        String voucher = string(request.get("voucher"));
        if (voucher != null && voucherError(voucher, wallet) != null) {
            send(exchange, 400, "{\"error\":\"voucher can't be used\"}");
            return;
        }
        boolean voucherUsed = false;
        for (JsonElement line : (List<JsonElement>) request.get("products")) {
            JsonObject item = (JsonObject) line;
            ProductData product = PRODUCTS.get(string(item.get("product_id")));
            JsonObject group = (JsonObject) item.get("group_composition");
            int adults = Integer.parseInt(string(group.get("number_of_adults")));
            int children = Integer.parseInt(string(group.get("number_of_children")));
            Price price = product == null ? null : product.prices().stream()
                    .filter(p -> p.adults() == adults && p.children() == children).findFirst().orElse(null);
            if (price == null) {
                send(exchange, 400, "{\"error\":\"no such product or group\"}");
                return;
            }
            for (long n = Long.parseLong(string(item.get("amount"))); n > 0; n--) {
                if (voucher != null && VOUCHERS.get(voucher).productId().equals(product.id()) && !voucherUsed) {
                    voucherUsed = true;
                } else {
                    order.toPay += price.cents();
                }
                order.tickets.add(newTicket(order, product, adults, children));
            }
        }
        orders.put(order.id, order);
        if (voucherUsed) {
            usedVouchers.add(voucher);
        }
        if (order.toPay == 0) {
            wallets.computeIfAbsent(wallet, w -> new ArrayList<>()).addAll(order.tickets);
        }
        send(exchange, 200, orderJson(order));
    }

    private Ticket newTicket(Order order, ProductData product, int adults, int children) {
        Ticket ticket = new Ticket();
        ticket.id = "ticket-" + nextId++;
        ticket.orderId = order.id;
        ticket.productId = product.id();
        ticket.serviceId = "standin";
        ticket.createdAt = order.createdAt;
        ticket.updatedAt = order.createdAt;
        ticket.adults = adults;
        ticket.children = children;
        ticket.activateBefore = order.createdAt.plus(product.activateWithinDays() == null ? 0 : product.activateWithinDays(), ChronoUnit.DAYS);
        if (product.immediate()) {
            ticket.activated = true;
            ticket.validityStart = order.createdAt;
            ticket.validityEnd = order.createdAt.plus(product.validMinutes(), ChronoUnit.MINUTES);
        }
        return ticket;
    }

    private String orderJson(Order order) {
        return "{\"order_id\":" + quote(order.id) + ",\"amount_to_pay_in_cents\":" + order.toPay
                + ",\"payment_link\":" + quote(baseUrl() + "pay/" + order.id) + "}";
    }

    private static String ticketsJson(List<Ticket> tickets) {
        StringBuilder json = new StringBuilder("[");
        for (Ticket ticket : tickets) {
            json.append(json.length() > 1 ? "," : "").append(ticketJson(ticket));
        }
        return json.append("]").toString();
    }

    private static String ticketJson(Ticket t) {
        ProductData product = PRODUCTS.get(t.productId);
        return "{\"ticket_id\":" + quote(t.id) + ",\"order_id\":" + quote(t.orderId) + ",\"product_id\":" + quote(t.productId)
                + ",\"name\":" + quote(product.name()) + ",\"description\":" + quote(product.description())
                + ",\"barcode\":" + (t.activated ? quote(t.id + ":" + t.validityStart.getEpochSecond()) : "null")
                + ",\"service_id\":" + quote(t.serviceId) + ",\"activated\":" + t.activated
                + ",\"activate_before\":" + quote(t.activateBefore.toString())
                + ",\"validity_start\":" + (t.validityStart == null ? "null" : quote(t.validityStart.toString()))
                + ",\"validity_end\":" + (t.validityEnd == null ? "null" : quote(t.validityEnd.toString()))
                + ",\"created_at\":" + quote(t.createdAt.toString()) + ",\"updated_at\":" + quote(t.updatedAt.toString())
                + ",\"group_composition\":{\"number_of_adults\":" + t.adults + ",\"number_of_children\":" + t.children + "}}";
    }

    private static String productJson(ProductData p) {
        StringBuilder prices = new StringBuilder("[");
        for (Price price : p.prices()) {
            prices.append(prices.length() > 1 ? "," : "").append("{\"price_in_cents\":").append(price.cents())
                    .append(",\"number_of_adults\":").append(price.adults()).append(",\"number_of_children\":").append(price.children()).append("}");
        }
        return "{\"product_id\":" + quote(p.id()) + ",\"name\":" + quote(p.name()) + ",\"issuer\":\"standin\",\"description\":" + quote(p.description())
                + ",\"price_in_cents\":" + prices + "],\"terms_and_conditions\":" + quote(p.terms())
                + ",\"should_be_activated_before\":" + (p.activateWithinDays() == null ? "null" : quote(LocalDate.now().plusDays(p.activateWithinDays()).toString()))
                + ",\"will_be_immediately_activated\":" + p.immediate() + "}";
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String string(JsonElement element) {
        return element == null || element instanceof JsonNull ? null : ((JsonPrimitive) element).getContent();
    }


}
