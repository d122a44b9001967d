/*
 * Runs submitted tasks on one process-wide cached thread pool behind the Executor interface, so
 * callers share threads that are created on demand and reused while idle.
 */
package com.lannotor.widget.utils.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared background executor for short file and database jobs.
 */
public class ExecutorHolder implements Executor {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();
    private final ExecutorService service = Executors.newCachedThreadPool();

    public static ExecutorHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable runnable) {
        service.execute(runnable);
    }
}
