// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.kawa.functions;

/** Common Lisp style format: each ~A or ~S in the template takes the next argument. */
public class Format {
  public static String formatToString(int flags, Object... templateAndArgs) {
    String template = String.valueOf(templateAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < template.length(); i++) {
      char c = template.charAt(i);
      if (c == '~' && i + 1 < template.length() && "AaSs".indexOf(template.charAt(i + 1)) >= 0) {
        // ~S prints unquoted like ~A here; Kawa's ~S quotes strings.
        out.append(next < templateAndArgs.length ? templateAndArgs[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
