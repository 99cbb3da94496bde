/*
 * Chain contract: an interceptor inspects the Chain and calls proceed to hand control onward, or
 * withholds the call to stop the flow there.
 */
package app.authentic2;

/**
 * <p>拦截器</p>
 */
public interface Interceptor {

    interface Chain {
        void proceed();
    }

    void intercept(Chain chain);

}
