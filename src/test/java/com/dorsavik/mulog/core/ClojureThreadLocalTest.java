/*
 * Checks that a ClojureThreadLocal keeps values per thread: a new thread sees the shared initial
 * object, and values set on either thread stay on that thread.
 */
package com.dorsavik.mulog.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ClojureThreadLocalTest {
    @Test
    void newThreadDerefsTheSharedInitialValueAndSetsStayOnTheirThread() throws Exception {
        Object initial = new Object();
        ClojureThreadLocal local = new ClojureThreadLocal(initial);
        local.set("main");
        Object[] seen = new Object[1];
        Thread other = new Thread(() -> {
            seen[0] = local.deref();
            local.set("other");
        });
        other.start();
        // join makes the other thread's write to seen[0] visible here before the asserts read it.
        other.join();
        // assertSame requires the very same initial instance, not an equal one.
        assertSame(initial, seen[0]);
        // The other thread's set("other") must not replace this thread's value.
        assertEquals("main", local.deref());
    }
}
