package unnamed;

/** Something that gives a value on request (DispatchFunction1 case 13 maps it to that value). */
public interface ValueGiver {
    Object provide();
}
