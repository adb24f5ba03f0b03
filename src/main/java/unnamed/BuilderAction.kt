/*
 * Runs one of many small actions chosen by kind, each of which casts the single argument to the
 * type its branch expects. Most branches configure that argument in place: date and time formats,
 * logging, timeouts, response validation, request and response pipelines, or dependency
 * registrations. The rest compute a value, such as a pager state, a decoded entity, a halved
 * number, a path or a constant. A caller must pair each kind with an argument of the matching
 * type, or the cast throws ClassCastException.
 */
package unnamed

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase
import java.io.File
import java.util.regex.Matcher
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

class BuilderAction(val kind: Int) : Action2 {

    /**
     * The host argument is not used; objects built this way always run the validator setup branch,
     * kind 5.
     */
    constructor(disposable: ValidatorHost) : this(5)

    override operator fun invoke(v: Any?): Any? = when (kind) {
        // Produces an unpadded day, a zero-padded month and a two-digit year read against base
        // year 2000, for example 7.03.24 for 7 March 2024.
        0 -> {
            val v = v as DateTimeFormatBuilder.WithDateTime
            v.day(Padding.NONE)
            v.char('.')
            v.monthNumber(Padding.ZERO)
            v.char('.')
            v.yearTwoDigits(2000)
            Unit
        }

        1 -> {
            val v = v as DateTimeFormatBuilder.WithDateTime
            v.hour()
            v.char(':')
            v.minute()
            Unit
        }

        2 -> {
            val v = v as LoggingConfig
            v.logger = AppLogger(15)
            v.level = LogLevel.ALL
            Unit
        }

        3 -> {
            val config = v as TimeoutConfig
            config.timeoutMillis = 20000L
            Unit
        }

        // Expects a list whose first item is the Int page and whose second is the Float offset;
        // the whole list also goes to PageCountProvider.
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val values = v as List<Any?>
            val page = values[0] as Int
            val pageOffset = values[1] as Float
            PagerStateImpl(pageOffset, page, PageCountProvider(0, values))
        }

        // Turns off the built-in success check and adds a response validator in its place.
        5 -> {
            val cfg = v as ValidatorConfig
            cfg.expectSuccess = false
            cfg.responseValidators.add(ResponseValidation(2, null))
            Unit
        }

        6 -> {
            val config = v as PluginBuilder
            config.client.sendPipeline.intercept(Phases.sendPhase, SendInterceptor(3, null))
            Unit
        }

        // Kinds 7, 9, 14, 26 and 27 ignore the argument and return Unit.
        7 -> Unit

        // Registers three singletons under the root qualifier, each built by a SwitchFunction2
        // chosen by 17, 18 or 19.
        8 -> {
            val v = v as ModuleBuilder
            val rootQualifier = ScopeRegistry.rootQualifier
            v.register(
                SingletonFactory(
                    Definition(rootQualifier, DownloadDatabase::class, SwitchFunction2(17, 0.toByte()), DefinitionKind.Singleton)
                )
            )
            v.register(
                SingletonFactory(
                    Definition(rootQualifier, DownloadsRepository::class, SwitchFunction2(18, 0.toByte()), DefinitionKind.Singleton)
                )
            )
            v.register(
                SingletonFactory(
                    Definition(rootQualifier, DownloadsController::class, SwitchFunction2(19, 0.toByte()), DefinitionKind.Singleton)
                )
            )
            Unit
        }

        9 -> Unit

        // Kinds 10 and 11 ignore the argument and return true.
        10 -> true

        11 -> true

        12 -> {
            val v = v as SourceItem
            ItemMapper.convert(v)
        }

        13 -> {
            val v = v as kotlin.text.MatchResult
            val groups = v.groups
            // Group 5 wins when present and gives only its first character; else a matched group 4
            // keeps the whole match; otherwise the first character of the match is replaced with
            // '&'.
            if (groups.size > 5 && groups.get(5) != null) {
                groups.get(5)!!.value[0].toString()
            } else if (groups.get(4) != null) {
                v.value
            } else {
                "&" + v.value.substring(1)
            }
        }

        14 -> Unit

        15 -> {
            // The canonical form resolves "." and ".." segments and can throw IOException.
            val v = v as File
            FilePath(v.canonicalFile.absolutePath)
        }

        // The argument is ignored and the constant 500L is returned.
        16 -> 500L

        // The argument must also be a RangeTargetNode, because the range is set through that type.
        17 -> {
            val v = v as RangeTarget
            val range = SharedDefs.floatRange(0f, 1f)
            (v as RangeTargetNode).setValueRange(range)
            Unit
        }

        // Kinds 18 to 23 halve an Int with integer division, which rounds toward zero: 7 gives 3
        // and -7 gives -3.
        18 -> (v as Int) / 2

        19 -> (v as Int) / 2

        20 -> (v as Int) / 2

        21 -> (v as Int) / 2

        22 -> (v as Int) / 2

        23 -> (v as Int) / 2

        24 -> {
            // Notifies every registered listener while holding the registry lock
            synchronized(GlobalWriteObservers.lock) {
                val listeners = GlobalWriteObservers.listeners
                // The count is read once before the loop, so only the listeners present at that
                // moment are visited.
                val size = listeners.size
                for (index in 0 until size) {
                    (listeners[index] as Action2).invoke(v)
                }
            }
            Unit
        }

        25 -> {
            val s = v as String
            // Names and code points are parallel tables; a name that is not found yields null.
            val index = ArraySearch.indexOf(EntityTable.names, s)
            if (index >= 0) {
                val codePoint = EntityTable.codePoints[index]
                if (codePoint > 65535) {
                    // Code points above U+FFFF become a surrogate pair
                    val offset = codePoint - 65536
                    // For U+1F600 the offset is 0xF600, so the high unit is 0xD800 + 0x3D = 0xD83D
                    // and the low unit is 0xDC00 + 0x200 = 0xDE00.
                    String(charArrayOf(((offset ushr 10) + 55296).toChar(), ((offset and 0x3ff) + 56320).toChar()))
                } else {
                    codePoint.toChar().toString()
                }
            } else {
                null
            }
        }

        26 -> Unit

        27 -> Unit

        28 -> {
            val cfg = v as PluginBuilder
            val validatorConfig = cfg.pluginConfig as ValidatorConfig
            // Reads the validators, the exception handlers and the expectSuccess flag from the
            // plugin config and wires them into four hooks; both error hooks get the same handler
            // list and differ only in their last argument.
            val finalAttemptTimeoutMs = CollectionOps.snapshot(validatorConfig.responseValidators)
            val connectAttempts = CollectionOps.snapshot(validatorConfig.exceptionHandlers)
            val connectBackoff = validatorConfig.expectSuccess

            cfg.on(CallHooks.setupRequest, SetupHandler(connectBackoff, null))
            cfg.on(ResponseHooks.validateResponse, ValidationHandler(finalAttemptTimeoutMs, null, 0))
            cfg.on(CallHooks.requestError, ErrorHandler(connectAttempts, null, 0))
            cfg.on(SharedDefs.responseError, ErrorHandler(connectAttempts, null, 1))
            Unit
        }

        else -> {
            // Every kind not listed above, including negative values and values over 28, ends up
            // here and needs a NetworkClient.
            val config = v as NetworkClient
            config.receivePipeline.intercept(Phases.receivePhase, ClientInterceptor(3, null, 0))
            val responsePipeline = config.responsePipeline
            val phase = Phases.responsePhase
            responsePipeline.intercept(phase, ClientStateInterceptor(config, null))
            responsePipeline.intercept(phase, ClientInterceptor(3, null, 1))
            Unit
        }
    }
}
