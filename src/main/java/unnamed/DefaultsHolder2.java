package unnamed;

public interface DefaultsHolder2 {
  /**
   * One shared default: the same DispatchFunction2 instance for every implementer.
   */
  DispatchFunction2 DEFAULT_VALUE = DispatchFunction2.INSTANCE;
}
