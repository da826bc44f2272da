/*
 * Makes reflected members accessible with the plain setAccessible call, the variant picked for
 * Java before 9.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

public final class PreJava9ReflectionAccessor extends ReflectionAccessor {
  @Override
  public final void setAccessible(AccessibleObject accessibleObject) {
    accessibleObject.setAccessible(true);
  }
}
