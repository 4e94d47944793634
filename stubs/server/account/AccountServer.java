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
//   POST user/migration-complete (Bearer)          the account's move to this app is done (info's migrated: true)
//   GET/POST user/cards (Bearer)                   the account's cards; POST {tokenAlias, tokenNumber} or {srfid, tokenAlias} adds one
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

public final class AccountServer {

    static final String PREFIX = "/useraccount/v1/";
    static final String POOL_ID = "standin-pool";
    static final String CLIENT_ID = "standin-app";
    static final long SESSION_SECONDS = 3600;
    static final long MAIL_TOKEN_SECONDS = 24 * 3600;

    static final class Account {
        final long id;
        final String email;
        String password;
        boolean verified;
        final Map<String, Object> info = new LinkedHashMap<>();
        final List<Map<String, Object>> cards = new ArrayList<>();

        Account(long id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    record Grant(Account account, Instant expires) {
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Grant> mailTokens = new HashMap<>();
    private final Map<String, Grant> sessions = new HashMap<>();
    private final List<Map<String, Object>> outbox = new ArrayList<>();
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
                Map<String, Object> body = "POST".equals(method) || "PUT".equals(method)
                        ? asObject(Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)))
                        : Map.of();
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
            case "POST user/migration-complete": return completeMigration(bearer(exchange));
            case "GET user/cards": return bearer(exchange).cards;
            case "POST user/cards": return addCard(bearer(exchange), body);
            case "GET outbox": return mailsTo(query(exchange, "email"));
            default: throw new Failure(404, "no such path: " + method + " " + path);
        }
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
        for (String consent : new String[]{"newsletter", "commercialOffer", "rememberChanges", "travelInfo", "mijnRet", "retZakelijk"}) {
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
