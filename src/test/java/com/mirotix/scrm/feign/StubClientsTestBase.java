package com.mirotix.scrm.feign;

import com.mirotix.scrm.example.ScrmClientExample;
import com.mirotix.scrm.stub.ScrmStubApplication;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts a fresh stand-in of the "scrm" service on a free port, and the example's consuming
 * application pointed at it, once for each test class.
 */
abstract class StubClientsTestBase {

    private static ConfigurableApplicationContext stub;
    private static ConfigurableApplicationContext app;

    @BeforeAll
    static void startStubAndClients() {
        stub = ScrmStubApplication.start(0);
        app = ScrmClientExample.start(stub);
    }

    @AfterAll
    static void stop() {
        app.close();
        stub.close();
    }

    static <T> T client(Class<T> type) {
        return app.getBean(type);
    }
}
