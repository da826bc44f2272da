package server;

/**
 * Stand-in for the Alipay SDK's packet destination (the tree also names it
 * app.address.ServerAddress; that caller points here). The packet writes no address of it.
 */
public final class ServerAddress {
}
