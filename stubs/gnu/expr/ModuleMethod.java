// Replaces the unavailable Kawa 1.x: a procedure of a module, run by the module's frame under its
// selector. numArgs packs the arity as min | (max << 12); a negative max takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  /**
   * An unnamed method reports "lambda" in this stub, whereas Kawa's Procedure.getName gives null
   * for a procedure that has no name.
   */
  @Override
  public String getName() {
    return name == null ? "lambda" : name.toString();
  }

  private boolean takesAnyNumber() {
    return (numArgs >> 12) < 0;
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xfff00000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xfffff;
      throw new WrongType(null, getName(), position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1});
    }
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2});
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2, arg3});
    }
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (!takesAnyNumber()) {
      switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        break;
      }
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }
}
