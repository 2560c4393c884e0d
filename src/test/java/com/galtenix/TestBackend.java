package com.galtenix;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test harness: starts the stand-in backend (stubs/stubserver) on a free loopback port, points the
 * app at it through the setting galtenix.api.base, and runs the main looper while a request is out.
 */
public final class TestBackend {
    private static int port;
    private static Application app;

    private TestBackend() {
    }

    /**
     * Starts the backend from its seed state once per test, on the same port, its clock at noon (a test may set
     * galtenix.stub.time, HH:mm, after this); call before the app's first request. Returns its port.
     */
    public static synchronized int start() {
        // Restarts only when no server has run yet or Robolectric has handed out a new
        // Application, which happens for each test, so every test begins from the seed state.
        if (port == 0 || RuntimeEnvironment.getApplication() != app) {
            app = RuntimeEnvironment.getApplication();
            // Reset before each restart, so a time set by an earlier test does not carry over.
            System.setProperty("galtenix.stub.time", "12:00");
            // Stops the previous test's server first so the port it held can be taken again.
            StubServer.stop();
            try {
                // Passing the previous port keeps galtenix.api.base the same from test to test.
                port = StubServer.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("galtenix.api.base", "http://localhost:" + port + "/");
            // Retrofit hands responses to the main thread only on Android's VM; make it choose its
            // Android platform here too, as on a device.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                new retrofit2.Retrofit.Builder();
            } finally {
                // Restored in finally, so the rest of the JVM still sees its real VM name.
                System.setProperty("java.vm.name", vm);
            }
        }
        return port;
    }

    /** Runs the main looper until done holds, or fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        idleUntil(10000, Duration.ZERO, done);
    }

    /** As idleUntil, moving the main looper's clock on by tick each round (for work the app posts with a delay). */
    public static void idleUntil(Duration tick, BooleanSupplier done) {
        idleUntil(10000, tick, done);
    }

    /** As idleUntil(tick, done), failing after timeoutMillis. */
    public static void idleUntil(long timeoutMillis, Duration tick, BooleanSupplier done) {
        // The timeout uses the wall clock, because idleFor moves only the looper's clock.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // With Duration.ZERO this runs only tasks that are already due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(tick);
            try {
                // Gives the server and HTTP threads time to answer instead of spinning.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs whatever the answer that made done true has posted, before the test
        // asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
