// Stand-in for the Tracer SDK's HTTP client: sends an HttpRequest (a multipart upload) with OkHttp. The SDK's own
// host is replaced by the configured one (system property sasflix.tracer.url, default the API base URL), so reports
// go to the backend stand-in, never to the outside service.
package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpExecutor {
    public static String baseUrl = System.getProperty("sasflix.tracer.url");
    private final OkHttpClient client = new OkHttpClient();

    public ResponseHolder execute(HttpRequest request) throws IOException {
        HttpUrl url = HttpUrl.get(String.valueOf(request.getValue()));
        HttpUrl base = HttpUrl.get(baseUrl != null ? baseUrl : NetworkClient.getBaseUrl());
        url = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        Request.Builder builder = new Request.Builder().url(url);
        MultipartBody body = request.getBody();
        if (body != null) {
            builder.post(okhttp3.RequestBody.create(body.toBytes(), MediaType.get(body.contentType())));
        }
        Response response = client.newCall(builder.build()).execute();
        return new ResponseHolder(response.code(), response.message(), response.body().source());
    }
}
