package unnamed;

// An event of TypeContext kind 6: UpdateA, UpdateB, UpdateC or UpdateD.
public interface Update {
}
