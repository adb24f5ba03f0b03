package unnamed

/** The scope of a channel producer (kotlinx.coroutines' ProducerScope) under the name FileUploader uses. */
typealias ProducerHandle = kotlinx.coroutines.channels.ProducerScope<Any?>
