package decodehandler;

import handler.Interceptor;

/**
 * Stand-in for the decode step of the interceptor chain.
 */
public final class DecodeInterceptor implements Interceptor {
}
