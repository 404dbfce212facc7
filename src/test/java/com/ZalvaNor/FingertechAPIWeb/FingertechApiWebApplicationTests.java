/*
 * Starts the application through its own main method on a random port, then checks that the
 * headless property is "false" and that the server answers HTTP.
 */
package com.ZalvaNor.FingertechAPIWeb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.HttpURLConnection;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.UseMainMethod;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * Running main means any system properties it sets are visible to the test.
 */
@SpringBootTest(useMainMethod = UseMainMethod.ALWAYS, webEnvironment = WebEnvironment.RANDOM_PORT)
class FingertechApiWebApplicationTests {

	@LocalServerPort
	int port;

	@Test
	void mainStartsWebServerWithHeadlessOff() throws Exception {
		assertEquals("false", System.getProperty("java.awt.headless"));
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection();
		// A 404 still shows the server is up and answering, with no handler for the root path.
		assertEquals(404, connection.getResponseCode());
	}

}
