package app.merchant2;

/**
 * The one setting that points every backend host at another server (a local stand-in): the system
 * property {@code merchant.api.base}, e.g. {@code http://127.0.0.1:8787}. It replaces the scheme and
 * host of a URL and keeps the path; a ws/wss URL gets the matching ws/wss scheme. Without the
 * property every URL stays as written.
 */
public final class MerchantHosts {
    private MerchantHosts() {
    }

    public static String resolve(String url) {
        String base = System.getProperty("merchant.api.base");
        int hostStart = url.indexOf("://");
        if (base == null || base.isEmpty() || hostStart < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "" : url.substring(pathStart);
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (url.startsWith("ws")) {
            base = base.replaceFirst("^http", "ws");
        }
        return base + path;
    }
}
