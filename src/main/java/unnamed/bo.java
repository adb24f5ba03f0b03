package unnamed;

// Compose foundation's Arrangement.Vertical under the merged code's name (Arrangement implements it).
public interface bo extends VerticalArrangement {
}
