package com.dorsavik.mulog.core;

import clojure.lang.IDeref;

/**
 * Model of a Clojure thread local variable: a ThreadLocal with a configurable
 * initial value that can be dereferenced like a Clojure reference.
 */
public class ClojureThreadLocal extends ThreadLocal implements IDeref {

    final Object initialValue;

    public ClojureThreadLocal() {
        this.initialValue = null;
    }

    public ClojureThreadLocal(Object initialValue) {
        this.initialValue = initialValue;
    }

    /**
     * Every thread that calls get() before set() receives this same shared object, not a
     * per-thread copy.
     */
    @Override
    public Object initialValue() {
        return initialValue;
    }

    @Override
    public Object deref() {
        return get();
    }
}
