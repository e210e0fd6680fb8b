// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so every name is interned once. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
