// Plain stand-in for the dating site's server, on this machine's loopback (the JDK's HttpServer).
// It holds the members and their notifications from a text file (stubs/members.txt) and answers in
// plain text: number?uid=U the member's notification count; notif?uid=U the member's
// notifications, one a line; search?uid=U&username=N&iduser=I&page=P the usernames of the other
// members, 10 a page, one a line; 404 for a uid that it does not hold.
package siteserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SiteServer {
  private static final int PAGE_SIZE = 10;

  /** Each member's fields after its uid (iduser, username, then its notifications), in file order. */
  private final Map<String, List<String>> members = new LinkedHashMap<>();
  private final HttpServer server;

  /** Reads the members from file and starts serving on the loopback address at port. */
  public SiteServer(Path file, int port) throws IOException {
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      if (!line.isBlank() && !line.startsWith("#")) {
        List<String> fields = Arrays.asList(line.split("\\|"));
        members.put(fields.get(0), fields.subList(1, fields.size()));
      }
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    String uid = query.get("uid");
    List<String> member = members.get(uid);
    String body = null;
    if (member != null) {
      List<String> notifications = member.subList(2, member.size());
      switch (exchange.getRequestURI().getPath()) {
        case "/number":
          body = String.valueOf(notifications.size());
          break;
        case "/notif":
          body = String.join("\n", notifications);
          break;
        case "/search":
          List<String> others = new ArrayList<>();
          members.forEach((otherUid, other) -> {
            if (!otherUid.equals(uid)) {
              others.add(other.get(1));
            }
          });
          int from = Math.min((Integer.parseInt(query.get("page")) - 1) * PAGE_SIZE, others.size());
          body = String.join("\n", others.subList(from, Math.min(from + PAGE_SIZE, others.size())));
          break;
        default:
      }
    }
    byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
