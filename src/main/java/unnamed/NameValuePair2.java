/*
 * Immutable pair of a name and a value, either of which may be null, with value-based equality,
 * hashing and a text form. Equality compares both fields with Objects.equals. The hash and the
 * text are built through dispatched calls on the strings and on a StringBuilder. Any throwable
 * from those calls is rethrown unchanged.
 */
package unnamed;

public final class NameValuePair2 {

  public final String name;
  public final String value;

  public NameValuePair2(final String name, final String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }

  @Override
  public boolean equals(final Object obj) {
    // Handles null and objects of any other type. The boolean returned is a looked-up comparison
    // result rather than a literal.
    if (!(obj instanceof NameValuePair2)) {
      return Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1;
    }
    final NameValuePair2 that = (NameValuePair2) obj;
    // Both fields must match. Through Objects.equals, a null field equals only another null field.
    return (java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.value, that.value))
        ? Integer.parseInt(Literals.lookup(432111646, 1844820343, new byte[]{-125}, false)) > 0
        : Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1;
  }

  @Override
  public int hashCode() {
    try {
      int nameHash = 0;
      // The value's hash, or a looked-up fallback when the value is null, is added to 899 and the
      // sum is multiplied by 31. The name's hash is added afterward, so both parts are derived
      // only from the field contents.
      int hash = (899 + (this.value != null
          ? ((Integer) CallDispatcher.dispatchCall(this.value, CallDispatcher.hashCodeId,
          new Object[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0])).intValue()
          : Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0)) * 31;
      if (this.name != null) {
        if (Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1) {
          nameHash = 1;
        }
        // The length of the argument array passed to the dispatched hashCode call is set by the
        // looked-up check just above.
        nameHash = (Integer) CallDispatcher.dispatchCall(this.name, CallDispatcher.hashCodeId, new Object[nameHash]);
      } else if (Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1) {
        nameHash = 1;
      }
      return hash + nameHash;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String toString() {
    try {
      final StringBuilder buffer = new StringBuilder();
      int appendId = CallDispatcher.appendId;

      // Each append gets a one-element array built the same way. The StringBuilder returned by
      // each append feeds the next, so the parts join in the order name, separator, value, suffix.
      Object[] nameArgs = new Object[Integer.parseInt(Literals.lookup(432111646, 1844820343, new byte[]{-125}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0] = this.name;
      StringBuilder afterName = (StringBuilder) CallDispatcher.dispatchCall(buffer, appendId, nameArgs);

      String separator = Literals.lookup(1995503957, 2111234736, new byte[]{}, 45067279, false);
      Object[] separatorArgs = new Object[Integer.parseInt(Literals.lookup(432111646, 1844820343, new byte[]{-125}, false)) > 0 ? 1 : 0];
      separatorArgs[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0] = separator;
      StringBuilder afterSeparator = (StringBuilder) CallDispatcher.dispatchCall(afterName, appendId, separatorArgs);

      Object[] valueArgs = new Object[Integer.parseInt(Literals.lookup(432111646, 1844820343, new byte[]{-125}, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0] = this.value;
      StringBuilder afterValue = (StringBuilder) CallDispatcher.dispatchCall(afterSeparator, appendId, valueArgs);

      String suffix = Literals.lookup(new byte[]{35}, 331746450, 1665024286, -314830537, 1407021628, false);
      Object[] suffixArgs = new Object[Integer.parseInt(Literals.lookup(432111646, 1844820343, new byte[]{-125}, false)) > 0 ? 1 : 0];
      suffixArgs[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) > 1 ? 1 : 0] = suffix;
      // The StringBuilder returned by the final append is turned into the returned String by a
      // dispatched toString.
      return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(afterValue, appendId, suffixArgs),
          CallDispatcher.toStringId,
          new Object[Integer.parseInt(Literals.lookup(1860042311, -625413984, new byte[]{}, 518244840, false)) <= 1 ? 0 : 1]);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape undeclared. The RuntimeException return type
    // only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }

}
