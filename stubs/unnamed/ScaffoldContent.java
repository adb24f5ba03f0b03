// Stand-in for helpers merged under one name: the media player's findActivity (hands on to FindActivityUtilKt) and
// Compose's Velocity(x, y) packing (two floats in one long).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static Activity findActivity(Context context) {
        return com.zenvotix.sasflix.feature.mediaplayer.FindActivityUtilKt.findActivity(context);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // kotlin-reflect's reflect-class annotation reading under the same merged name: processAnnotation (a member's
    // annotation with its arguments) and processAnnotationArguments (an annotation's elements to its visitor).
    public static void addAnnotation(HttpRequest member, java.lang.annotation.Annotation annotation) {
        MethodBuilder builder = (MethodBuilder) member;
        MethodBuilder.AnnotationArguments args = builder.addAnnotation(TypeDescriptors.of(annotation.annotationType()), new AnnotationValueWrapper(annotation));
        addParameterAnnotation(args, annotation, annotation.annotationType());
    }

    public static void addParameterAnnotation(ParameterAnnotationVisitor visitor, java.lang.annotation.Annotation annotation, Class type) {
        for (java.lang.reflect.Method m : type.getDeclaredMethods()) {
            try {
                m.setAccessible(true);
                ((MethodBuilder.AnnotationArguments) visitor).arguments.put(m.getName(), m.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
