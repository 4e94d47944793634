// Stand-in for the app's user-account back-end, which can't be had here (the code names no host for
// it; the app addresses it as account.example and its engine sends that to the base URL). A small
// HTTP server on this machine (plain JDK com.sun.net.httpserver) that keeps its accounts in memory
// and answers, under /useraccount/v1/, with the JSON fields of the app's account data classes:
//   POST user/register {email, password, firstName, middleName, surname, title}   create (201), mail a verify token
//                                                  (409: the address has an account; 400: no @, or a password
//                                                  of under 8 characters or without a letter and a number)
//   POST user/login {username, password}           {user: {sessionTokens, userID, username, userPool, clientID}}
//   POST user/reset-password {email}               mail a reset token (404 when no such account)
//   POST user/check-token {token}                  {username, email, id, isValid, errorMessage}
//   POST user/activate {token}                     verify the e-mail; {session, code}: a session to set the password with
//   POST user/password {password, token}           set the password (token: a mailed token, which verifies the account, an activation session or a sign-in access token)
//   GET/PUT user/info (Authorization: Bearer)      personal data (title, names, birth, addresses, e-mail, phone, consents)
//   PUT user/consents {travelInfo, commercialOffer, newsletter, rememberChanges, mijnRet, retZakelijk} (Bearer)
//                                                  the e-mail consents, kept with the personal data
//   POST user/migration-complete (Bearer)          the account's move to this app is done (info's migrated: true)
//   GET/POST user/cards (Bearer)                   the account's cards; POST {tokenAlias, tokenNumber} or {srfid, tokenAlias} adds one
//   GET products/propositions (Bearer)             the products on sale and the propositions that sell them (CATALOGUE)
//   POST products/calculate {productsConfiguration, userTokenId} (Bearer)
//                                                  per product: price, start, end (start + its days), last possible start
//                                                  (today + 30 days), whether the card is free for the whole period
//                                                  (no other order of the product on it overlaps), whether the
//                                                  profile may buy it (it has a first name, surname and birth date)
//   POST products/checkout (same body, Bearer)     places the order, unpaid: {bankUrl, orderStep: Payment} (409: the
//                                                  period is not free; 403: the profile is incomplete)
//   GET user/cards/{id}/products (Bearer)          the products ordered on the card: Pending until paid at the bank,
//                                                  then NotActiveYet / Active / Expired by the period; Cancelled1 if the
//                                                  payment was canceled
//   POST user/cards/{id}/trips {userTokenId, dateStart, dateEnd, tripsLimit} (Bearer)
//                                                  the card's trips in the period, newest first: the fare by the ride's
//                                                  minutes, nothing to pay on a day a paid product covers
// The bank's page for an order is the stand-in's own path bank/{orderId}: GET tells the amount and
// whether it is paid; only a POST ?result=paid|canceled (what a test does in the user's place)
// settles it. A ride made with a card is recorded at the stand-in's own POST taps {tokenNumber,
// from, to, departure, arrival} (ISO instants), for whoever stands in for the card readers.
// Mail is not sent: each message (to, subject, token) is kept in an outbox, readable at
// GET outbox?email= (the stand-in's own path, for whoever stands in for the mail reader).
// Served on the transit stand-in's port (attach), or on its own with start(port).
package server.account;

import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers account requests from the in-memory maps of one AccountServer. handle reads a POST or
 * PUT body and parses it with the nested Json class, then route dispatches on the method and the
 * path after the prefix; reading, parsing and routing all happen under a lock on the server. The
 * answer is written as JSON: 201 for register, 200 otherwise, and an empty object when the answer
 * is null. A Failure carries its own HTTP status, and any other runtime exception becomes a 400
 * with its message. Sessions and mailed tokens are Grant entries keyed by random URL-safe Base64
 * strings and checked against their expiry when used. checkout keeps each placed Order on the
 * account and in the orders map under the order id, a slash and a count, and bank matches that id
 * prefix to settle the orders together.
 */
public final class AccountServer {

    static final String PREFIX = "/useraccount/v1/";
    static final String POOL_ID = "standin-pool";
    static final String CLIENT_ID = "standin-app";
    static final long SESSION_SECONDS = 3600;
    static final long MAIL_TOKEN_SECONDS = 24 * 3600;
    /** The e-mail consents an account keeps with its personal data. */
    static final String[] CONSENTS = {"newsletter", "commercialOffer", "rememberChanges", "travelInfo", "mijnRet", "retZakelijk"};
    /** The day a product's period counts in. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("Europe/Amsterdam");

    static final class Account {
        final long id;
        final String email;
        String password;
        boolean verified;
        final Map<String, Object> info = new LinkedHashMap<>();
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();

        Account(long id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    record Grant(Account account, Instant expires) {
    }

    /** A product on sale: its proposition's texts, price and days of validity. */
    record Product(long propositionId, long id, String name, String shortDescription, long priceInCents, int days,
                   boolean immediately, boolean saleable) {
    }

    /** The stand-in's catalogue. */
    static final List<Product> CATALOGUE = List.of(
            new Product(1, 11, "Day pass", "Travel all day on every line.", 750, 1, true, true),
            new Product(2, 12, "Week pass", "Seven days of unlimited travel.", 2500, 7, false, true),
            new Product(3, 13, "Month pass", "Thirty days of unlimited travel.", 8900, 30, false, false));

    /** An order of a product on a card; paid is null until settled at the bank. */
    static final class Order {
        final String id;
        final long tokenId;
        final Product product;
        final java.time.LocalDate start;
        Boolean paid;

        Order(String id, long tokenId, Product product, java.time.LocalDate start) {
            this.id = id;
            this.tokenId = tokenId;
            this.product = product;
            this.start = start;
        }

        java.time.LocalDate end() {
            return start.plusDays(product.days() - 1);
        }
    }

    /** A ride made with a card (recorded at taps). */
    record Ride(String tokenNumber, String from, String to, Instant departure, Instant arrival) {
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Grant> mailTokens = new HashMap<>();
    private final Map<String, Grant> sessions = new HashMap<>();
    private final List<Map<String, Object>> outbox = new ArrayList<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final List<Ride> rides = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    private long nextCardId = 1;
    private final HttpServer http;

    private AccountServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on localhost at the port (0 picks a free one). */
    public static AccountServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        AccountServer server = attach(http);
        http.start();
        return server;
    }

    /** Serves the account paths on a server that is already there (the transit stand-in's). */
    public static AccountServer attach(HttpServer http) {
        AccountServer server = new AccountServer(http);
        http.createContext(PREFIX, server::handle);
        return server;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        AccountServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Account stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        String method = exchange.getRequestMethod();
        try {
            Object answer;
            synchronized (this) {
                String text = "POST".equals(method) || "PUT".equals(method)
                        ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : "";
                // A POST without a body (the bank page's settling) has no fields.
                Map<String, Object> body = text.isBlank() ? Map.of() : asObject(Json.parse(text));
                answer = route(method, path, body, exchange);
            }
            send(exchange, "user/register".equals(path) ? 201 : 200, answer == null ? "{}" : Json.write(answer));
        } catch (Failure f) {
            send(exchange, f.status, Json.write(Map.of("error", f.getMessage())));
        } catch (RuntimeException e) {
            send(exchange, 400, Json.write(Map.of("error", String.valueOf(e.getMessage()))));
        }
    }

    private Object route(String method, String path, Map<String, Object> body, HttpExchange exchange) {
        switch (method + " " + path) {
            case "POST user/register": return register(body);
            case "POST user/login": return login(text(body, "username"), text(body, "password"));
            case "POST user/reset-password": return resetPassword(text(body, "email"));
            case "POST user/check-token": return checkToken(text(body, "token"));
            case "POST user/activate": return activate(text(body, "token"));
            case "POST user/password": return setPassword(text(body, "token"), text(body, "password"));
            case "GET user/info": return info(bearer(exchange));
            case "PUT user/info": return updateInfo(bearer(exchange), body);
            case "PUT user/consents": return updateConsents(bearer(exchange), body);
            case "POST user/migration-complete": return completeMigration(bearer(exchange));
            case "GET user/cards": return bearer(exchange).cards;
            case "POST user/cards": return addCard(bearer(exchange), body);
            case "GET outbox": return mailsTo(query(exchange, "email"));
            case "GET products/propositions": bearer(exchange); return propositions();
            case "POST products/calculate": return calculate(bearer(exchange), body);
            case "POST products/checkout": return checkout(bearer(exchange), body);
            case "POST taps": return tap(body);
            default: break;
        }
        String[] parts = path.split("/");
        if (parts.length == 2 && parts[0].equals("bank")) {
            return bank(parts[1], method, exchange);
        }
        if (parts.length == 4 && parts[0].equals("user") && parts[1].equals("cards")) {
            Map<String, Object> card = card(bearer(exchange), Long.parseLong(parts[2]));
            switch (method + " " + parts[3]) {
                case "GET products": return productsOn(card);
                case "POST trips": return trips(card, body);
                default: break;
            }
        }
        throw new Failure(404, "no such path: " + method + " " + path);
    }

    private Object propositions() {
        List<Object> propositions = new ArrayList<>();
        List<Object> products = new ArrayList<>();
        for (Product product : CATALOGUE) {
            Map<String, Object> localization = new LinkedHashMap<>();
            localization.put("ShortDescriptionLabel", product.shortDescription());
            localization.put("Description", List.of(Map.of("Text", product.shortDescription())));
            localization.put("AllConditionsLink", "https://account.example/conditions/" + product.id());
            localization.put("FootNoteLabel", "Valid on the card you choose.");
            localization.put("TokenTypeLabel", "Transit card");
            localization.put("ValidityDurationLabel", product.days() == 1 ? "1 day" : product.days() + " days");
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("Name", product.name());
            details.put("Localization", localization);
            details.put("Saleable", product.saleable());
            details.put("StartingPriceInCents", product.priceInCents());
            details.put("ShouldBeActivatedImmediately", product.immediately());
            details.put("CanOnlyBeLoadedOnce", false);
            Map<String, Object> proposition = new LinkedHashMap<>();
            proposition.put("id", product.propositionId());
            proposition.put("details", details);
            proposition.put("regionId", 1);
            proposition.put("productIds", List.of(product.id()));
            propositions.add(proposition);
            Map<String, Object> productDetails = new LinkedHashMap<>();
            productDetails.put("Name", product.name());
            productDetails.put("CustomerService", Map.of("TermsConditionsLink", "https://account.example/terms"));
            productDetails.put("MoreDetailsLink", null);
            productDetails.put("MoreDetailsButtonIsActive", false);
            products.add(Map.of("id", product.id(), "details", productDetails));
        }
        return Map.of("propositions", propositions, "products", products);
    }

    /** The request's product configurations as orders-to-be on the account's card (not kept). */
    @SuppressWarnings("unchecked")
    private List<Order> configured(Account account, Map<String, Object> body) {
        long tokenId = ((Number) body.get("userTokenId")).longValue();
        card(account, tokenId);
        List<Order> wanted = new ArrayList<>();
        for (Object item : (List<Object>) body.get("productsConfiguration")) {
            Map<String, Object> configuration = asObject(item);
            long productId = ((Number) configuration.get("productId")).longValue();
            Product product = CATALOGUE.stream().filter(p -> p.id() == productId && p.saleable()).findFirst()
                    .orElseThrow(() -> new Failure(404, "no such product on sale: " + productId));
            Map<String, Object> period = asObject(asObject(configuration.get("productValues")).get("period"));
            java.time.LocalDate today = java.time.LocalDate.now(ZONE);
            java.time.LocalDate start = product.immediately() ? today : java.time.LocalDate.parse(text(period, "startDate"));
            // A day of slack before today: the app counts days in the device's zone.
            if (start.isBefore(today.minusDays(1)) || start.isAfter(today.plusDays(30))) {
                throw new Failure(400, "the start date must lie between today and 30 days from now");
            }
            wanted.add(new Order(null, tokenId, product, start));
        }
        return wanted;
    }

    /** Whether another order of the product on the card (not canceled) overlaps the period. */
    private boolean overlaps(Account account, Order wanted) {
        for (Order order : account.orders) {
            if (order.tokenId == wanted.tokenId && order.product.id() == wanted.product.id() && !Boolean.FALSE.equals(order.paid)
                    && !order.start.isAfter(wanted.end()) && !wanted.start.isAfter(order.end())) {
                return true;
            }
        }
        return false;
    }

    private static boolean profileComplete(Account account) {
        return !String.valueOf(account.info.getOrDefault("firstName", "")).isBlank()
                && !String.valueOf(account.info.getOrDefault("surname", "")).isBlank()
                && account.info.get("birth") != null;
    }

    private Object calculate(Account account, Map<String, Object> body) {
        List<Object> items = new ArrayList<>();
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        for (Order wanted : configured(account, body)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("productId", wanted.product.id());
            item.put("price", wanted.product.priceInCents() / 100.0);
            item.put("startDate", wanted.start.toString());
            item.put("userFriendlyEndDate", wanted.end().toString());
            item.put("actualEndDate", wanted.end().plusDays(1).atTime(4, 0).atZone(ZONE).toInstant().toString());
            item.put("lastPossibleStartingDate", today.plusDays(30).toString());
            item.put("orderAvailabilityState", overlaps(account, wanted) ? "UnavailableForFullDuration" : "Available");
            item.put("isSellableByProfile", profileComplete(account));
            items.add(item);
        }
        return items;
    }

    private Object checkout(Account account, Map<String, Object> body) {
        List<Order> wanted = configured(account, body);
        if (!profileComplete(account)) {
            throw new Failure(403, "the profile lacks a name or birth date");
        }
        for (Order order : wanted) {
            if (overlaps(account, order)) {
                throw new Failure(409, "the card already has this product in the period");
            }
        }
        String id = newToken().substring(0, 10);
        for (Order order : wanted) {
            Order placed = new Order(id, order.tokenId, order.product, order.start);
            account.orders.add(placed);
            orders.put(id + "/" + account.orders.size(), placed);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("bankUrl", baseUrl() + PREFIX.substring(1) + "bank/" + id);
        answer.put("orderStep", "Payment");
        return answer;
    }

    /** The bank's page of an order: GET its amount and state; POST ?result=paid|canceled settles it once. */
    private Object bank(String orderId, String method, HttpExchange exchange) {
        List<Order> placed = new ArrayList<>();
        for (Map.Entry<String, Order> entry : orders.entrySet()) {
            if (entry.getKey().startsWith(orderId + "/")) {
                placed.add(entry.getValue());
            }
        }
        if (placed.isEmpty()) {
            throw new Failure(404, "no such order");
        }
        if ("POST".equals(method)) {
            String result = query(exchange, "result");
            if (!result.equals("paid") && !result.equals("canceled")) {
                throw new Failure(400, "result must be paid or canceled");
            }
            if (placed.get(0).paid != null) {
                throw new Failure(409, "the order is settled");
            }
            for (Order order : placed) {
                order.paid = result.equals("paid");
            }
        }
        long cents = placed.stream().mapToLong(o -> o.product.priceInCents()).sum();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("order", orderId);
        answer.put("amount", cents / 100.0);
        answer.put("paid", Boolean.TRUE.equals(placed.get(0).paid));
        return answer;
    }

    private Object productsOn(Map<String, Object> card) {
        long tokenId = ((Number) card.get("id")).longValue();
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        List<Object> products = new ArrayList<>();
        for (Account account : accounts.values()) {
            for (Order order : account.orders) {
                if (order.tokenId != tokenId || !account.cards.contains(card)) {
                    continue;
                }
                String status = order.paid == null ? "Pending" : !order.paid ? "Cancelled1"
                        : today.isBefore(order.start) ? "NotActiveYet" : today.isAfter(order.end()) ? "Expired" : "Active";
                Map<String, Object> product = new LinkedHashMap<>();
                product.put("productId", order.product.id());
                product.put("productStatusCode", status);
                product.put("isActive", status.equals("Active"));
                product.put("contractValidityStart", order.start.atStartOfDay(ZONE).toInstant().toString());
                product.put("contractValidityEnd", order.end().plusDays(1).atStartOfDay(ZONE).toInstant().minusSeconds(1).toString());
                product.put("renewable", false);
                product.put("saleable", order.product.saleable());
                products.add(product);
            }
        }
        return products;
    }

    private Object tap(Map<String, Object> body) {
        rides.add(new Ride(text(body, "tokenNumber"), text(body, "from"), text(body, "to"),
                Instant.parse(text(body, "departure")), Instant.parse(text(body, "arrival"))));
        return null;
    }

    /** Cents a ride costs: a boarding fee and a rate by the minute (the stand-in's fare table). */
    static final long BOARDING_FEE_CENTS = 108;
    static final long CENTS_A_MINUTE = 12;

    private Object trips(Map<String, Object> card, Map<String, Object> body) {
        long tokenId = ((Number) card.get("id")).longValue();
        Instant from = Instant.parse(text(body, "dateStart"));
        Instant to = Instant.parse(text(body, "dateEnd"));
        int limit = body.get("tripsLimit") instanceof Number n ? n.intValue() : Integer.MAX_VALUE;
        Account owner = null;
        for (Account account : accounts.values()) {
            if (account.cards.contains(card)) {
                owner = account;
            }
        }
        List<Ride> made = new ArrayList<>();
        for (Ride ride : rides) {
            if (ride.tokenNumber().equals(card.get("tokenNumber")) && !ride.departure().isBefore(from) && ride.departure().isBefore(to)) {
                made.add(ride);
            }
        }
        made.sort((a, b) -> b.departure().compareTo(a.departure()));
        List<Object> trips = new ArrayList<>();
        for (Ride ride : made.subList(0, Math.min(limit, made.size()))) {
            long minutes = Math.max(1, java.time.Duration.between(ride.departure(), ride.arrival()).toMinutes());
            long fare = BOARDING_FEE_CENTS + CENTS_A_MINUTE * minutes;
            java.time.LocalDate day = ride.departure().atZone(ZONE).toLocalDate();
            Order cover = null;
            for (Order order : owner.orders) {
                if (order.tokenId == tokenId && Boolean.TRUE.equals(order.paid) && !day.isBefore(order.start) && !day.isAfter(order.end())) {
                    cover = order;
                }
            }
            long paid = cover == null ? fare : 0;
            Map<String, Object> trip = new LinkedHashMap<>();
            trip.put("mediaSerialNumberId", tokenId);
            trip.put("id", tokenId + "-" + ride.departure().getEpochSecond());
            trip.put("dateFrom", day.atStartOfDay(ZONE).toInstant().toString());
            trip.put("timeFrom", ride.departure().toString());
            trip.put("timeTo", ride.arrival().toString());
            trip.put("transportProvider", "Transit");
            trip.put("departureStop", ride.from());
            trip.put("arrivalStop", ride.to());
            trip.put("fullPrice", fare / 100.0);
            trip.put("discount", (fare - paid) / 100.0);
            trip.put("discountPercent", cover == null ? 0.0 : 100.0);
            trip.put("finalPrice", paid / 100.0);
            trip.put("propositions", cover == null ? null : cover.product.name());
            trip.put("invoiced", false);
            trip.put("tripRefundStatus", null);
            trip.put("initialFee", BOARDING_FEE_CENTS);
            trip.put("transactionValue", paid);
            trip.put("concessionId", 1);
            trip.put("serviceProvider", 1);
            trip.put("userProfileId", owner.id);
            trip.put("transportType", "Tram");
            trips.add(trip);
        }
        return trips;
    }

    private static Map<String, Object> card(Account account, long tokenId) {
        for (Map<String, Object> card : account.cards) {
            if (((Number) card.get("id")).longValue() == tokenId) {
                return card;
            }
        }
        throw new Failure(404, "no such card on the account");
    }

    private Object register(Map<String, Object> body) {
        String email = text(body, "email").trim().toLowerCase();
        if (!email.contains("@")) {
            throw new Failure(400, "invalid e-mail address");
        }
        if (accounts.containsKey(email)) {
            throw new Failure(409, "an account with this e-mail address exists");
        }
        String password = text(body, "password");
        // The policy the sign-up form states: at least 8 characters, with a letter and a number.
        if (password.length() < 8 || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*")) {
            throw new Failure(400, "insecure password");
        }
        Account account = new Account(nextId++, email, password);
        // Title and birth date stay null until given; the names and phone are text.
        for (String field : new String[]{"title", "birth"}) {
            account.info.put(field, body.get(field));
        }
        for (String field : new String[]{"firstName", "middleName", "surname", "phone"}) {
            account.info.put(field, body.getOrDefault(field, ""));
        }
        account.info.put("addresses", new ArrayList<>());
        for (String consent : CONSENTS) {
            account.info.put(consent, Boolean.TRUE.equals(body.get(consent)));
        }
        accounts.put(email, account);
        mail(account, "Verify your e-mail address");
        return Map.of("id", account.id);
    }

    private Object login(String username, String password) {
        Account account = accounts.get(username.trim().toLowerCase());
        if (account == null) {
            throw new Failure(404, "no account for this e-mail address");
        }
        if (!account.password.equals(password)) {
            throw new Failure(401, "wrong password");
        }
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        String accessToken = newToken();
        sessions.put(accessToken, new Grant(account, now.plusSeconds(SESSION_SECONDS)));
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("idToken", newToken());
        tokens.put("accessToken", accessToken);
        tokens.put("refreshToken", newToken());
        tokens.put("expirationTime", now.plusSeconds(SESSION_SECONDS).toString());
        tokens.put("issuedTime", now.toString());
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("sessionTokens", tokens);
        user.put("userID", String.valueOf(account.id));
        user.put("username", account.email);
        user.put("userPool", Map.of("poolID", POOL_ID, "clientID", CLIENT_ID));
        user.put("clientID", CLIENT_ID);
        return Map.of("user", user);
    }

    private Object resetPassword(String email) {
        Account account = accounts.get(email.trim().toLowerCase());
        if (account == null) {
            throw new Failure(404, "no account for this e-mail address");
        }
        mail(account, "Reset your password");
        return null;
    }

    private Object checkToken(String token) {
        Grant grant = mailTokens.get(token);
        Map<String, Object> answer = new LinkedHashMap<>();
        boolean valid = grant != null && grant.expires().isAfter(Instant.now());
        answer.put("username", grant == null ? null : grant.account().email);
        answer.put("email", grant == null ? null : grant.account().email);
        answer.put("id", grant == null ? null : grant.account().id);
        answer.put("isValid", valid);
        answer.put("errorMessage", grant == null ? "unknown token" : valid ? null : "token expired");
        return answer;
    }

    private Object activate(String token) {
        Grant grant = mailTokens.remove(token);
        if (grant == null || !grant.expires().isAfter(Instant.now())) {
            throw new Failure(401, "invalid or expired token");
        }
        grant.account().verified = true;
        String session = newToken();
        sessions.put(session, new Grant(grant.account(), Instant.now().plusSeconds(SESSION_SECONDS)));
        return Map.of("session", session, "code", "ACTIVATED");
    }

    private Object setPassword(String token, String password) {
        // A token from a mail (the new account's link, which the activation screen sends with the
        // password) verifies the account and is used up; otherwise a session is needed.
        Grant mailed = token == null ? null : mailTokens.get(token);
        boolean fromMail = mailed != null && mailed.expires().isAfter(Instant.now());
        Account account = fromMail ? mailed.account() : session(token);
        if (password.length() < 8) {
            throw new Failure(400, "password too short");
        }
        if (fromMail) {
            mailTokens.remove(token);
            account.verified = true;
        }
        account.password = password;
        return null;
    }

    private Object info(Account account) {
        Map<String, Object> answer = new LinkedHashMap<>(account.info);
        answer.put("email", account.email);
        return answer;
    }

    private Object updateInfo(Account account, Map<String, Object> body) {
        for (String field : new String[]{"title", "firstName", "middleName", "surname", "birth", "addresses", "phone"}) {
            if (body.containsKey(field)) {
                account.info.put(field, body.get(field));
            }
        }
        return info(account);
    }

    private Object updateConsents(Account account, Map<String, Object> body) {
        for (String consent : CONSENTS) {
            if (body.containsKey(consent)) {
                account.info.put(consent, Boolean.TRUE.equals(body.get(consent)));
            }
        }
        return info(account);
    }

    private Object completeMigration(Account account) {
        account.info.put("migrated", Boolean.TRUE);
        return info(account);
    }

    private Object addCard(Account account, Map<String, Object> body) {
        boolean ovPay = body.containsKey("srfid");
        String number = ovPay ? text(body, "srfid") : text(body, "tokenNumber");
        for (Map<String, Object> card : account.cards) {
            if (number.equals(card.get("tokenNumber"))) {
                throw new Failure(409, "card already on the account");
            }
        }
        // The card's dates are instants (ISO-8601), as the card item reads them.
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        String today = now.toString();
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", nextCardId++);
        card.put("tokenNumber", number);
        card.put("externalTokenId", newToken().substring(0, 12));
        card.put("startDate", today);
        card.put("dateCreated", today);
        card.put("dateUpdated", today);
        card.put("dateRemoved", null);
        card.put("expirationDate", now.plus(5 * 365, ChronoUnit.DAYS).toString());
        card.put("status", 1);
        card.put("type", ovPay ? 3 : 1);
        card.put("isPrimary", account.cards.isEmpty());
        card.put("tokenAlias", text(body, "tokenAlias"));
        card.put("billingDay", ovPay ? 1 : null);
        card.put("canBeReplacedByUser", !ovPay);
        account.cards.add(card);
        return card;
    }

    private Object mailsTo(String email) {
        List<Map<String, Object>> mails = new ArrayList<>();
        for (Map<String, Object> mail : outbox) {
            if (mail.get("to").equals(email.trim().toLowerCase())) {
                mails.add(mail);
            }
        }
        return mails;
    }

    private void mail(Account account, String subject) {
        String token = newToken();
        mailTokens.put(token, new Grant(account, Instant.now().plusSeconds(MAIL_TOKEN_SECONDS)));
        outbox.add(Map.of("to", account.email, "subject", subject, "token", token));
    }

    private Account session(String token) {
        Grant grant = token == null ? null : sessions.get(token);
        if (grant == null || !grant.expires().isAfter(Instant.now())) {
            throw new Failure(401, "not signed in");
        }
        return grant.account();
    }

    private Account bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return session(header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null);
    }

    private String newToken() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String text(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (!(value instanceof String s)) {
            throw new Failure(400, "missing " + key);
        }
        return s;
    }

    private static String query(HttpExchange exchange, String key) {
        String value = server.TransitServer.parseQuery(exchange.getRequestURI().getRawQuery()).get(key);
        if (value == null) {
            throw new Failure(400, "missing " + key);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asObject(Object value) {
        if (!(value instanceof Map)) {
            throw new Failure(400, "a JSON object is expected");
        }
        return (Map<String, Object>) value;
    }


    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Just enough JSON for the account bodies: objects, arrays, strings, numbers, booleans, null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object value = p.value();
            p.space();
            if (p.i != text.length()) {
                throw new Failure(400, "trailing characters in JSON");
            }
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private Object value() {
            space();
            if (i >= s.length()) {
                throw new Failure(400, "unexpected end of JSON");
            }
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                while (true) {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                    if (s.charAt(i++) == '}') {
                        return map;
                    }
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                while (true) {
                    list.add(value());
                    space();
                    if (s.charAt(i++) == ']') {
                        return list;
                    }
                }
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String number = s.substring(start, i);
            if (number.isEmpty()) {
                throw new Failure(400, "bad JSON at " + start);
            }
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) {
                throw new Failure(400, "expected " + c + " in JSON at " + (i - 1));
            }
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n' -> b.append('\n');
                        case 't' -> b.append('\t');
                        case 'r' -> b.append('\r');
                        case 'b' -> b.append('\b');
                        case 'f' -> b.append('\f');
                        case 'u' -> {
                            b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                            i += 4;
                        }
                        default -> b.append(e);
                    }
                } else {
                    b.append(c);
                }
            }
            i++;
            return b.toString();
        }

        static String write(Object value) {
            StringBuilder b = new StringBuilder();
            write(b, value);
            return b.toString();
        }

        private static void write(StringBuilder b, Object value) {
            if (value == null || value instanceof Boolean || value instanceof Number) {
                b.append(value);
            } else if (value instanceof Map<?, ?> map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (value instanceof List<?> list) {
                b.append('[');
                for (int k = 0; k < list.size(); k++) {
                    if (k > 0) {
                        b.append(',');
                    }
                    write(b, list.get(k));
                }
                b.append(']');
            } else {
                b.append('"');
                for (char c : value.toString().toCharArray()) {
                    switch (c) {
                        case '"' -> b.append("\\\"");
                        case '\\' -> b.append("\\\\");
                        case '\n' -> b.append("\\n");
                        default -> {
                            if (c < 0x20) {
                                b.append(String.format("\\u%04x", (int) c));
                            } else {
                                b.append(c);
                            }
                        }
                    }
                }
                b.append('"');
            }
        }
    }
}
