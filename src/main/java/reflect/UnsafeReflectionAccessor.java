/*
 * Looks up sun.misc.Unsafe and AccessibleObject's override field reflectively in the constructor,
 * then uses them to set that flag on each member passed in. When either lookup fails or the write
 * throws, setAccessible(true) is used, and a SecurityException from it becomes a JsonIOException.
 */
package reflect;

import com.google.gson.JsonIOException;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public final class UnsafeReflectionAccessor extends ReflectionAccessor {
  public final Object unsafe;
  public final Field overrideField;
  
  /**
   * Static and assigned by each constructor call; setAccessible uses it only when unsafe is
   * non-null, which means this lookup succeeded.
   */
  public static Class unsafeClass;
  
  public UnsafeReflectionAccessor() {
    Field override = null;
    Object unsafeInstance = null;
    try {
      unsafeClass = Class.forName("sun.misc.Unsafe");
      Field field = unsafeClass.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      unsafeInstance = field.get(null);
    } catch (Exception exception) {}
    unsafe = unsafeInstance;
    try {
      override = AccessibleObject.class.getDeclaredField("override");
    } catch (NoSuchFieldException noSuchFieldException) {}
    overrideField = override;
  }
  
  @Override
  public final void setAccessible(AccessibleObject accessibleObject) {
    boolean bool = false;
    // Sets the "override" flag directly through Unsafe; falls back to setAccessible when that fails.
    if (unsafe != null && overrideField != null)
      try {
        // Both Unsafe calls go through reflection; any exception leaves bool false and triggers
        // the fallback.
        long offset = (Long)unsafeClass.getMethod("objectFieldOffset", new Class[] { Field.class }).invoke(unsafe, new Object[] { overrideField });
        unsafeClass.getMethod("putBoolean", new Class[] { Object.class, long.class, boolean.class }).invoke(unsafe, new Object[] { accessibleObject, offset, Boolean.valueOf(true) });
        bool = true;
      } catch (Exception exception) {} 
    if (!bool)
      try {
        accessibleObject.setAccessible(true);
      } catch (SecurityException securityException) {
        throw new JsonIOException("Gson couldn't modify fields for " + accessibleObject + "\nand sun.misc.Unsafe not found.\nEither write a custom type adapter, or make fields accessible, or include sun.misc.Unsafe.", securityException);
      }  
  }
}
