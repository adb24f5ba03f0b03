// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (the descriptor DSL of a class serializer), as
// the merged date-time unit serializers receive it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementsBuilder {
    void element(String elementName, SerialDescriptor descriptor, List<? extends Annotation> annotations, boolean isOptional);
}
