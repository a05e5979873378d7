/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
 * procedure that a module's frame runs by selector, through the frame's apply0 ... apply4.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Calls the module's apply0(this), apply1(this, a), ... apply4(this, a, b, c, d). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    // Five or more arguments throw NoSuchMethodException here, where Kawa calls the module's
    // applyN.
    Method apply = module.getClass().getMethod("apply" + args.length, types);
    Object[] actual = new Object[args.length + 1];
    actual[0] = this;
    System.arraycopy(args, 0, actual, 1, args.length);
    try {
      return apply.invoke(module, actual);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
