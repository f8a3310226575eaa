/*
 * Runs JsonGetRequest against a local mock server. It checks the method, query and headers sent
 * and the body emitted on success. It also checks that an empty status message still counts as
 * success and that a 404 ends in an error.
 */
package com.zendezo.module.common.http;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Maybe;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JsonGetRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; server.url then reports the real one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void getSendsParamsAndHeadersAndEmitsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"IndexN\":3}"));
        Map<String, String> params = new LinkedHashMap<>();
        params.put("index", "3");
        // The space must reach the server encoded as %20, and the parameters must keep their
        // insertion order.
        params.put("name", "a b");

        String body = Maybe.create(new JsonGetRequest(server.url("/config").toString(), params,
                Collections.singletonMap("X-Token", "t1"))).blockingGet();

        assertEquals("{\"IndexN\":3}", body);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The path shows both the order, index before name, and the encoding of "a b".
        assertEquals("/config?index=3&name=a%20b", request.getPath());
        assertEquals("t1", request.getHeader("X-Token"));
    }

    @Test
    public void aSuccessWithAnEmptyStatusMessageStillEmitsTheBody() {
        // HTTP/2 sends no status message; a 2xx is a success whatever its message.
        server.enqueue(new MockResponse().setStatus("HTTP/1.1 200 ").setBody("{}"));

        // Null parameters and headers are accepted and send a bare GET.
        assertEquals("{}", Maybe.create(new JsonGetRequest(server.url("/config").toString(), null, null))
                .blockingGet());
    }

    @Test
    public void notFoundEndsInAnErrorWithTheStatusMessage() {
        server.enqueue(new MockResponse().setStatus("HTTP/1.1 404 Not Found").setBody("missing"));

        // A 404 emits no value and fails with the status message "Not Found" as the error's
        // message.
        Maybe.create(new JsonGetRequest(server.url("/config").toString(), null, null))
                .test()
                .assertNoValues()
                .assertError(e -> "Not Found".equals(e.getMessage()));
    }
}
