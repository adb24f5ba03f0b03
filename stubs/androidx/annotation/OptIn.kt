// Stand-in for androidx.annotation's OptIn (annotation-experimental, an AAR, is not served); PlaybackService
// opts in to media3's UnstableApi with it.
package androidx.annotation

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
annotation class OptIn(vararg val markerClass: KClass<out Annotation>)
