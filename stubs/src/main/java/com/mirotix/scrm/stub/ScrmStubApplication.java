package com.mirotix.scrm.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stand-in for the "scrm" service, which is not part of this repository: a small Spring Boot web
 * application that serves the paths of IUserClient, IAccountClient and IScrmClient from memory.
 */
@SpringBootApplication
public class ScrmStubApplication {

    /**
     * Starts the stand-in on the given port (0 takes a free one).
     */
    public static ConfigurableApplicationContext start(int port) {
        return new SpringApplicationBuilder(ScrmStubApplication.class)
            .properties("spring.application.name=scrm", "server.port=" + port)
            .run();
    }

    public static void main(String[] args) {
        start(Integer.parseInt(System.getProperty("server.port", "8080")));
    }
}
