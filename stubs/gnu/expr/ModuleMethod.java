package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x: a procedure of a module, told apart from the module's other procedures
 * by its selector. numArgs packs the arity as min + (max << 12); a negative max means no maximum.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(final Object[] args) {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
