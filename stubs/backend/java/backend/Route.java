package backend;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One line of the route table of the stand-in for the app's backend (a server that can't be had
 * here): an HTTP method, a path pattern with {name} segments, optional query conditions and the
 * handler. Conditions are "NAME=value" (the query parameter has that value) or "NAME" (it is
 * present and not empty), joined by "&".
 */
final class Route {

    interface Handler {
        Object handle(Call call);
    }

    final String method;
    final String[] pattern;
    final Map<String, String> conditions = new LinkedHashMap<>();
    final Handler handler;

    Route(String method, String path, String conditions, Handler handler) {
        this.method = method;
        this.pattern = path.replaceAll("^/+|/+$", "").split("/+");
        if (conditions != null) {
            for (String condition : conditions.split("&")) {
                int eq = condition.indexOf('=');
                this.conditions.put(eq < 0 ? condition : condition.substring(0, eq), eq < 0 ? null : condition.substring(eq + 1));
            }
        }
        this.handler = handler;
    }

    /** The path variables when the request matches, else null. */
    Map<String, String> match(String requestMethod, List<String> segments, Map<String, String> query) {
        if (!method.equals(requestMethod) || segments.size() != pattern.length) {
            return null;
        }
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.startsWith("{")) {
                vars.put(part.substring(1, part.length() - 1), segments.get(i));
            } else if (!part.equals(segments.get(i))) {
                return null;
            }
        }
        for (Map.Entry<String, String> condition : conditions.entrySet()) {
            String value = query.get(condition.getKey());
            if (condition.getValue() == null ? value == null || value.isEmpty() : !condition.getValue().equals(value)) {
                return null;
            }
        }
        return vars;
    }

    private int literals() {
        int n = 0;
        for (String part : pattern) {
            if (!part.startsWith("{")) n++;
        }
        return n;
    }

    /** Most specific first: more literal segments, then more conditions; otherwise table order. */
    static void sort(List<Route> routes) {
        routes.sort(Comparator.comparingInt((Route r) -> -r.literals()).thenComparingInt(r -> -r.conditions.size()));
    }
}
