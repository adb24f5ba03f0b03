// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (the descriptor DSL of a class serializer), as
// the merged date-time unit serializers receive it.
package unnamed;

public interface ElementsBuilder {
}
