/*
 * Chooses one accessor at class load from Gson's Java version check: plain setAccessible below
 * Java 9, the Unsafe-based one otherwise.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
  public static final ReflectionAccessor INSTANCE = (com.google.gson.internal.JavaVersion.getMajorJavaVersion() < 9) ? new PreJava9ReflectionAccessor() : new UnsafeReflectionAccessor();
  
  public abstract void setAccessible(AccessibleObject accessibleObject);
}
