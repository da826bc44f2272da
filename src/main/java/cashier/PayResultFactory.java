/*
 * Builds an "NP" encoded packet carrying the current time, the device id and a stored sequence
 * value. If any step throws, it tries an "EX" packet with zero time, an empty payload and a zero
 * sequence instead.
 */
package cashier;

import server.ServerAddress;

import app.payload.EncodedPacket;
import app.payload.StringPayload;

import app.stat.LogUtils;

import android.content.Context;

import biz.DeviceRegistry;

public final class PayResultFactory {
  public static EncodedPacket createPayResult() {
    EncodedPacket encodedPacket;
    try {
      StringPayload stringPayload;
      long l = System.currentTimeMillis();
      DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
      String str = deviceRegistry.getDeviceId();
      stringPayload = new StringPayload(str);
      DeviceRegistry registry = DeviceRegistry.getInstance();
      Context context = registry.context;
      long sequence;
      // The sequence read is synchronized on a class object, so it is serialized with any other
      // code that locks the same class.
      synchronized (LogUtils.SequenceLock.class) {
        sequence = LogUtils.SequenceStore.get(context, "alipay_cashier_ap_seq_v");
      }
      // Only the low 16 bits are kept: a stored 70000 becomes 4464.
      short s = (short)(int)sequence;
      ServerAddress serverAddress = new ServerAddress();
      return EncodedPacket.encode("NP", l, stringPayload, s, serverAddress);
    } catch (Exception exception) {
      // Falls back to an "EX" packet; null if even that cannot be built.
      try {
        StringPayload stringPayload = new StringPayload("");
        ServerAddress serverAddress = new ServerAddress();
        encodedPacket = EncodedPacket.encode("EX", 0L, stringPayload, (short) 0, serverAddress);
      } catch (Exception fallbackException) {
        encodedPacket = null;
      } 
      return encodedPacket;
    } 
  }
}
