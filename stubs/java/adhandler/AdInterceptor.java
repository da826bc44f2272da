package adhandler;

import handler.Interceptor;

/**
 * Stand-in for the ad step of the interceptor chain (ads.AdManager contributes it).
 */
public final class AdInterceptor implements Interceptor {
}
