/*
 * Serves as an abstract Network base that runs requests on executors. Subclasses implement send,
 * which reports through Callback with either a NetworkResponse or an ErrorListener. The native
 * performRequest is the synchronous entry point. The class holds public request, callback and
 * scheduled executors, each reachable through native getters and setters.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ScheduledHttpClient implements Network {
    public ExecutorService executor;
    public ExecutorService callbackExecutor;
    public ScheduledExecutorService scheduledExecutor;

    static {
        ObfuscationGuard.registerNatives(222);
    }

    /**
     * 执行同步请求
     *
     * @param request 请求
     */
    @Override
    public native NetworkResponse performRequest(Request<?> request) throws ErrorListener;

    /**
     * 请求执行线程池
     *
     * @return ExecutorService
     */
    public native ExecutorService O000O0O00OO0O0OOO0O();

    /**
     * 处理耗时操作，如网络请求
     *
     * @param request  请求
     * @param callback 回调
     */
    public abstract void send(Request<?> request, Callback callback);

    /**
     * An argument whose static type is ScheduledExecutorService selects the next setter, since
     * Java picks the most specific overload. An argument typed only as ExecutorService selects
     * this one.
     */
    public native void O000O0O00OO0O0OOO0O(ExecutorService executor);

    public native void O000O0O00OO0O0OOO0O(ScheduledExecutorService scheduledExecutor);

    /**
     * 回调线程池
     *
     * @return ExecutorService
     */
    public native ExecutorService O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0O0OOOO0(ExecutorService callbackExecutor);

    /**
     * 调度延时任务
     *
     * @return ScheduledExecutorService
     */
    public native ScheduledExecutorService O000O0O00OO0OO0O0OO();

    /**
     * ErrorListener is thrown by performRequest, so it is a Throwable; here it arrives as an
     * argument rather than being caught.
     */
    public interface Callback {
        void onResult(NetworkResponse response);

        void onResult(ErrorListener error);
    }
}
