package oracle.fmwplatform.credentials.etcd;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.ObjectMapper;

/***
 * Reads, writes and deletes keys through etcd's v2 keys HTTP API
 */
public class EtcdHelper {
    private static final String KEYS_PATH = "/v2/keys/";
    /**
     * One client shared by every call; HttpClient is thread-safe and reuses connections.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private EtcdHelper() {
    }

    /***
     * Turns a location into the path of its key in the keys API
     * @param location the location, with or without a leading slash
     * @return the path of the key, to be appended to the etcd URL
     */
    public static String makePath(String location) {
        // Leading slashes are stripped so the key path never gets a double slash. For example,
        // "//a/b" gives "/v2/keys/a/b".
        return KEYS_PATH + location.replaceFirst("^/+", "");
    }

    /***
     * Reads the value of a key
     * @param url the etcd URL
     * @param path the path of the key
     * @return the value
     * @throws IOException the key is absent or etcd cannot be reached
     */
    public static String getValue(String url, String path) throws IOException {
        String body = send(HttpRequest.newBuilder(URI.create(url + path)).GET());
        // A missing node or value yields an empty string rather than an error, because path()
        // returns a missing node whose text is empty.
        return new ObjectMapper().readTree(body).path("node").path("value").asText();
    }

    /***
     * Writes the value of a key
     * @param url the etcd URL
     * @param path the path of the key
     * @param value the value, form-encoded on the way
     * @throws IOException etcd refuses the value or cannot be reached
     */
    public static void setValue(String url, String path, String value) throws IOException {
        // Encoded so that '+', '&', '=' and '/' in the value survive the form body. For example,
        // "a+b" is sent as "a%2Bb".
        String form = "value=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
        send(HttpRequest.newBuilder(URI.create(url + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .PUT(HttpRequest.BodyPublishers.ofString(form)));
    }

    /***
     * Deletes a key
     * @param url the etcd URL
     * @param path the path of the key
     * @param recursive true to delete a directory with all it holds
     * @throws IOException the key is absent or etcd cannot be reached
     */
    public static void deleteValue(String url, String path, boolean recursive) throws IOException {
        send(HttpRequest.newBuilder(URI.create(url + path + (recursive ? "?recursive=true" : ""))).DELETE());
    }

    /***
     * Sends a request and returns the body of a successful answer
     * @param request the request
     * @return the body of the answer
     * @throws IOException the answer is not a success, or the request fails
     */
    private static String send(HttpRequest.Builder request) throws IOException {
        try {
            HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Any non-2xx status, such as 404 for an absent key, becomes an IOException carrying
            // the body.
            if (response.statusCode() / 100 != 2) {
                throw new IOException("etcd answered " + response.statusCode() + ": " + response.body());
            }
            return response.body();
        } catch (InterruptedException e) {
            // The interrupt flag is restored before wrapping, so callers can still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
