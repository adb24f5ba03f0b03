// Stand-in for library functions the merged code calls under one obfuscated holder: Compose's fillMaxSize (L) and
// fillMaxWidth (U) modifiers, Ktor's contentLength (A) and contentType (D), and Decompose's childSlot (x) and childStack (stack).
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentLength
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer

object n10 {
    @JvmStatic
    fun L(modifier: Any?): ModifierChain = ModifierElements.add(modifier, "fillMaxSize", 1.0f)

    @JvmStatic
    fun U(modifier: Any?): ModifierChain = ModifierElements.add(modifier, "fillMaxWidth", 1.0f)

    @JvmStatic
    fun A(response: Any?): Long? = (if (response is ErrorResponse) response.real else response as HttpResponse).contentLength()

    @JvmStatic
    fun D(request: Any?, type: ContentType) {
        (request as RequestBuilder).real.contentType(type)
    }

    /** childStack(source, serializer, initialStack, key, handleBackButton = false, childFactory), for ot1.u. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stack(context: Any?, source: Any?, serializer: Any?, initialStack: Any?, key: String, childFactory: Any?): ks = ks(
        ks.contextOf(context).childStack(
            source = source as StackNavigation<Any>,
            serializer = serializer as? KSerializer<Any>,
            initialStack = initialStack as () -> List<Any>,
            key = key,
            handleBackButton = false,
            childFactory = { config: Any, ctx: ComponentContext -> (childFactory as (Any?, Any?) -> Any?)(config, ctx) as Any },
        ))

    /** childSlot(source, serializer, initialConfiguration = none, key, handleBackButton = false, childFactory). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(context: Any?, source: Any?, serializer: Any?, key: String, childFactory: Any?, mask: Int): ks = ks(
        ks.contextOf(context).childSlot(
            source = source as SlotNavigation<Any>,
            serializer = serializer as? KSerializer<Any>,
            initialConfiguration = { null },
            key = key,
            handleBackButton = false,
            childFactory = { config: Any, ctx: ComponentContext -> (childFactory as (Any?, Any?) -> Any?)(config, ctx) as Any },
        ))
}
