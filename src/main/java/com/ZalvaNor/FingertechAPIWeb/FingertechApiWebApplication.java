package com.ZalvaNor.FingertechAPIWeb;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

@SpringBootApplication
public class FingertechApiWebApplication {

	public static void main(String[] args) {

		// headless mode off so AWT components can be used
		// Spring Boot otherwise sets java.awt.headless to true, so this must come before run.
		new SpringApplicationBuilder(FingertechApiWebApplication.class).headless(false).run(args);
	}

}
