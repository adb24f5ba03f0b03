package unnamed;

/** Result type of {@link Mapper#apply}; the mappers' own value classes implement it. */
public interface MappedValue {
}
