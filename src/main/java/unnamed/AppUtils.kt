/*
 * Gathers unrelated static helpers in one companion object: Compose screens for a history list, a
 * text field and a loading layout, a scanner that walks length-prefixed boxes at the start of an
 * input and checks brand codes, plural string lookup, class-name and descriptor helpers,
 * serializer error messages and a device report builder. Some helpers call each other: readBoxes
 * uses knownFourccs only through isKnownBoxType, findClassByName parses through toClassId,
 * getPluralString relies on resolvePlural, and HistoryContentWithBack delegates to HistoryContent.
 * State shared across calls sits outside the class: the provider cache xf5.D, filled on the first
 * collectDeviceInfo call, and the holder that getOrCreateViewModel fills with compareAndSet. The
 * Compose functions read composer slots in a fixed order, so their remember steps must keep that
 * order.
 */
package unnamed

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils

import com.google.android.gms.cast.framework.media.internal.ResourceProvider
import com.zenvotix.sasflix.MainActivity

import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.Arrays
import java.util.ServiceConfigurationError

abstract class AppUtils : yj0 {

    companion object {

        @JvmField
        val LruStore: xm1 = xm1(v4(24), false, 1995252215)

        /**
         * Integer codes that isKnownBoxType accepts by exact match, alongside its prefix test and
         * the optional extra code; readBoxes consults them for the major and compatible brands.
         */
        @JvmField
        val knownFourccs = intArrayOf(
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789,
            1769172790, 1769172793, 1635148593, 1752589105, 1751479857,
            1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552,
            1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686,
        )

        @JvmStatic
        fun runInContext(source: ng0, context: d02, value: Long?, callback: n97): ng0 {
            // Wraps source, callback and the optional value in an ig0 block, hands it with ar3.X
            // and the given context to p52.p0, and returns field a of the result; a null value is
            // passed to ig0 as is.
            val block = ig0(source, callback, value, null)
            return p52.p0(ar3.X, context, block).a
        }

        @JvmStatic
        fun stringResource(resource: lw6, quantity: Int, args: Array<Any>, composer: to1, changed: Int): String {
            // The environment comes from the composer through fq7.a; it is compared below, so a
            // change of environment rebuilds the loader.
            val environment = mw4.x(fq7.a, composer)
            // Arguments are turned into strings first, in order, so the list can be compared with
            // composerImpl.h and passed to the loader.
            val formatArgs = ArrayList<String>(args.size)
            for (arg in args) {
                formatArgs.add(arg.toString())
            }
            val composerImpl = composer as bp1
            // Remember pattern used throughout: P() reads the next slot, so1.a marks an empty
            // slot, and k0() stores the value created for it. The mu6 factory is therefore made
            // once and reused.
            var remembered = composerImpl.P()
            val empty = so1.a
            if (remembered === empty) {
                remembered = mu6(1)
                composerImpl.k0(remembered)
            }
            val factory = remembered as oh3
            // Each parameter has a 3-bit slot in changed. When the slot is undecided the composer
            // compares the value; otherwise the caller's answer is used. Example: (changed and
            // 0xe) == 4 gives 4 xor 6 = 2, not above 4, so the test falls to (changed and 6) == 4,
            // true with no comparison; a slot of 0 gives 6 and asks composerImpl.f(resource).
            val resourceChanged = ((changed and 0xe) xor 6) > 4 && composerImpl.f(resource) || (changed and 6) == 4
            // The quantity uses the second slot the same way; a change in resource, quantity, the
            // stringified args or the environment forces a fresh q45 loader.
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composerImpl.d(quantity) || (changed and 0x30) == 32) or
                resourceChanged or composerImpl.h(formatArgs) or composerImpl.h(environment)
            // This P() reads the slot after the factory's slot, so the two reads must stay in this
            // order.
            var loader = composerImpl.P()
            if (invalid || loader === empty) {
                val task = q45(resource, quantity, formatArgs, environment, null)
                composerImpl.k0(task)
                loader = task
            }
            // sw4.M combines resource, quantity, args, the remembered factory and the loader; its
            // value is cast to String.
            return sw4.M(resource, quantity, formatArgs, factory, loader as ei3, composerImpl).value as String
        }

        @JvmStatic
        fun mergeResults(style: nh9?, ids: Array<String>?, styles: Map<String, nh9>): nh9? {
            // Without a base style: null ids give null, one id returns styles[id] itself (null
            // when absent), several ids fill a new nh9 by calling a() once per id, and an empty
            // array gives null. Example: ids [x, y] yield a fresh nh9 after a(styles[x]) and then
            // a(styles[y]).
            return when {
                style == null -> {
                    when {
                        ids == null -> null
                        ids.size == 1 -> styles[ids[0]]
                        ids.size > 1 -> {
                            val chained = nh9()
                            for (id in ids) {
                                chained.a(styles[id])
                            }
                            chained
                        }
                        else -> null
                    }
                }
                // With a base style, ids are merged into that same object through apply, so the
                // caller's style is changed in place and returned; null or empty ids return it
                // untouched, and absent ids pass null to a().
                ids == null || ids.size != 1 -> style.apply {
                    if (ids != null) {
                        if (ids.size > 1) {
                            for (id in ids) {
                                a(styles[id])
                            }
                        }
                    }
                }
                else -> style.apply { a(styles[ids[0]]) }
            }
        }

        @JvmStatic
        fun setPreferredDevice(audioTrack: AudioTrack, deviceInfo: h7?) {
            // A null wrapper clears the preferred device, which AudioTrack treats as a return to
            // default routing; otherwise the wrapped field Y is cast to AudioDeviceInfo.
            val audioDeviceInfo: Any? = if (deviceInfo == null) null else deviceInfo.Y
            audioTrack.setPreferredDevice(audioDeviceInfo as AudioDeviceInfo?)
        }

        /**
         * Walks the leading boxes of the input and checks the declared brands. Returns null when the
         * input is accepted, otherwise the reason it was rejected.
         */
        @JvmStatic
        fun readBoxes(input: p33, expectFragmented: Boolean, allowExtraBrand: Boolean): dh8? {
            // lengthState is 1 for a known length, 0 for -1 and -1 for anything lower. The scan
            // budget is the input length when that is known and at most 4096, else 4096: a length
            // of 1000 scans 1000, while an unknown length or 10000 scans 4096.
            val inputLength: Long = input.getLength()
            val lengthState: Int = if (inputLength < -1L) -1 else if (inputLength == -1L) 0 else 1
            var bytesToSearch = (if (lengthState != 0 && inputLength <= 4096L) inputLength else 4096L).toInt()
            // G() is called with a new size before each read into this buffer, including the full
            // payload of a brand box.
            val buffer = bm6(64)
            var bytesSearched = 0
            // Kept as 0 or 1; set when a major or compatible brand passes isKnownBoxType or when
            // the 1835295092 box type is met.
            var foundGoodBrand = 0
            var isFragmented: Boolean
            while (true) {
                if (bytesSearched < bytesToSearch) {
                    buffer.G(8)
                    // When this read returns false the walk leaves through the break below and
                    // counts as not fragmented.
                    if (input.d(buffer.a, 0, 8, true)) {
                        var atomSize = buffer.z()
                        val atomType = buffer.j()
                        val headerSize: Int
                        // When the 32-bit size is 1, eight more bytes are read and buffer.r()
                        // supplies the size, so the header counts 16 bytes.
                        if (atomSize == 1L) {
                            input.o(buffer.a, 8, 8)
                            headerSize = 16
                            buffer.I(16)
                            atomSize = buffer.r()
                        } else {
                            // A size of 0 is replaced, when the total length is known, by the
                            // bytes from the current position to the end plus the 8 already read:
                            // length 5000 at position 108 gives 4900.
                            if (atomSize == 0L) {
                                val currentLength: Long = input.getLength()
                                if (currentLength != -1L) {
                                    atomSize = currentLength - input.e() + 8L
                                }
                            }
                            headerSize = 8
                        }
                        val headerLength = headerSize.toLong()
                        // A size smaller than its own header cannot be walked; this also catches a
                        // size of 0 left as is because the length is unknown.
                        if (atomSize < headerLength) {
                            return aua(18)
                        }
                        // Only the header is counted here, so for the container type the next read
                        // lands on its first child box.
                        bytesSearched += headerSize
                        if (atomType == 1836019574) {
                            // Container box: search inside it as well.
                            bytesToSearch += atomSize.toInt()
                            // The grown budget is clamped to the input length whenever lengthState
                            // is not 0.
                            if (lengthState != 0 && bytesToSearch > inputLength) {
                                bytesToSearch = inputLength.toInt()
                            }
                            continue
                        }
                        // Two other box types end the walk at once and mark the input fragmented
                        // through the break below.
                        if (atomType != 1836019558 && atomType != 1836475768) {
                            if (atomType == 1835295092) {
                                foundGoodBrand = 1
                            }
                            // A box reaching past the budget ends the walk unfragmented without
                            // being read. Example: 8 searched after the header, size 5000, budget
                            // 4096: 8 + 5000 - 8 >= 4096, so the walk stops.
                            if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                                isFragmented = false
                                break
                            }
                            val atomDataSize = (atomSize - headerLength).toInt()
                            bytesSearched += atomDataSize
                            // This box's payload is read whole: the first int is the major brand,
                            // the next 4 bytes are skipped, and the rest is split into 4-byte
                            // compatible brands. A payload under 8 bytes cannot hold the first two
                            // fields and is rejected.
                            if (atomType == 1718909296) {
                                if (atomDataSize < 8) {
                                    return aua(18)
                                }
                                buffer.G(atomDataSize)
                                input.o(buffer.a, 0, atomDataSize)
                                if (isKnownBoxType(buffer.j(), allowExtraBrand)) {
                                    foundGoodBrand = 1
                                }
                                buffer.K(4)
                                // Remaining bytes divided by 4: a 20-byte payload leaves 12 after
                                // the two reads, giving 3 brands.
                                val brandCount: Int = buffer.a() / 4
                                val compatibleBrands: IntArray?
                                if (foundGoodBrand == 0 && brandCount > 0) {
                                    // The scan stops at the first accepted brand, leaving later
                                    // entries zero; it does not run when the major brand already
                                    // passed.
                                    compatibleBrands = IntArray(brandCount)
                                    for (index in 0 until brandCount) {
                                        compatibleBrands[index] = buffer.j()
                                        if (isKnownBoxType(compatibleBrands[index], allowExtraBrand)) {
                                            foundGoodBrand = 1
                                            break
                                        }
                                    }
                                } else {
                                    compatibleBrands = null
                                }
                                // No accepted brand in this box rejects the input at once with
                                // ij8(14), whatever later boxes hold.
                                if (foundGoodBrand == 0) {
                                    val failure = ij8(14)
                                    if (compatibleBrands != null) {
                                        if (compatibleBrands.isEmpty()) {
                                            n74.Z
                                            return failure
                                        }
                                        n74.Z
                                        Arrays.copyOf(compatibleBrands, compatibleBrands.size)
                                        return failure
                                    }
                                    n74.Z
                                    return failure
                                }
                            } else if (atomDataSize != 0) {
                                // Other boxes are skipped by payload size without being read; an
                                // empty payload needs no skip.
                                input.f(atomDataSize)
                            }
                            continue
                        }
                        isFragmented = true
                        break
                    }
                }
                isFragmented = false
                break
            }
            // After the walk: no accepted brand gives d84.p0; a fragmented input when none is
            // expected gives d84.Y, the reverse gives d84.Z, and a match of both gives null.
            if (foundGoodBrand == 0) {
                return d84.p0
            }
            if (expectFragmented != isFragmented) {
                if (isFragmented) {
                    return d84.Y
                }
                return d84.Z
            }
            return null
        }

        @JvmStatic
        fun throwSerializerMissing(subClass: yl4, baseClass: yl4) {
            // Falls back to the class's string form when d() gives null, so the message always
            // carries a name.
            val serialName = subClass.d()
            throwSubclassNotFound(baseClass, serialName ?: "$subClass")
        }

        @JvmStatic
        fun throwSubclassNotFound(baseClass: yl4, serialName: String?) {
            // Always throws q58; a null serialName means the discriminator was absent, so the
            // message speaks of missing default serializers instead of a missing subclass.
            val scope = "in the polymorphic scope of '" + baseClass.d() + "'"
            val message: String
            if (serialName == null) {
                message = x65.l('.', "Class discriminator was missing and no default serializers were registered ", scope)
            } else {
                val builder = nl0.w(
                    "Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '"
                )
                x65.C(
                    builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '"
                )
                message = builder.append(baseClass.d()).append("' has to be sealed and '@Serializable'.").toString()
            }
            throw q58(message)
        }

        @JvmStatic
        fun toClassId(name: String): ua1 {
            // A leading dot marks a local class; it is dropped before splitting and passed as the
            // third ua1 argument.
            var s = name
            val isLocal = up8.i0(s, ".", false)
            if (isLocal) {
                s = s.substring(1)
            }
            // The part before the slash at the index np8.z0 returns becomes the package, with
            // slashes turned to dots; no slash gives an empty package. Example: "a/C" gives
            // package "a".
            val lastSlash = np8.z0(s, '/', 0, 6)
            return ua1(
                ag3((if (lastSlash == -1) "" else s.substring(0, lastSlash)).replace('/', '.')),
                ag3(np8.N0('/', s, s)),
                isLocal,
            )
        }

        @JvmStatic
        fun fromUri(uri: Uri): xn9 {
            // Parses the URI's string form with yv4.A; no Uri-specific parsing happens here.
            return yv4.A(uri.toString())
        }

        @JvmStatic
        fun toBinaryName(name: String): String? {
            // Names with a leading dot are rejected: vi0.i gets the message and null is returned.
            // Others go through np8.N0 twice, first on '/' and then on '.', each time with its
            // input as the fallback.
            if (!up8.i0(name, ".", false)) {
                val simpleName = np8.N0('/', name, name)
                return np8.N0('.', simpleName, simpleName)
            }
            vi0.i("Local class is not supported: $name")
            return null
        }

        @JvmStatic
        fun mapIndex(index: Int): Int = when (index) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        @JvmStatic
        fun getResourceId(name: String): Int {
            // The method is looked up by reflection on each call; a null result or any of the four
            // caught exceptions yields 0, so 0 also means not found. Exceptions of other types
            // still propagate.
            return try {
                (ResourceProvider::class.java
                    .getMethod("findResourceByName", String::class.java)
                    .invoke(null, name) as Int?) ?: 0
            } catch (e: ClassNotFoundException) {
                0
            } catch (e2: NoSuchMethodException) {
                0
            } catch (e3: IllegalAccessException) {
                0
            } catch (e4: InvocationTargetException) {
                0
            }
        }

        @JvmStatic
        fun HistoryContent(viewModel: HistoryViewModel, composer: to1, changed: Int) {
            val composerImpl = composer as bp1
            // c0 opens this function's group and t() at the end returns the scope; each b0 below
            // is paired with a p(false) in the same branch, so every state branch opens and closes
            // its own keyed group.
            composerImpl.c0(331836523)
            // viewModel's slot gets 4 when composerImpl.h reports a change and 2 otherwise, merged
            // with the caller's flags; S() decides from bit 0 and whether the low bits differ from
            // 2 whether the body runs or V() skips it.
            val dirty = (if (composerImpl.h(viewModel)) 4 else 2) or changed
            if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
                // uiState is derived from the view model's state through r78.w and uu4.m; the
                // branches below reread uiState.value each time instead of holding one value.
                val uiState = uu4.m(r78.w(viewModel.state.value as zv3), composerImpl)
                val sizeInfo = mw4.u(composerImpl).a
                val viewModelChanged = composerImpl.h(viewModel)
                // The onBack reference is rebuilt only when the view model changes or the slot is
                // empty, so si9.b gets the same callback across passes.
                var onBack = composerImpl.P()
                val empty = so1.a
                if (viewModelChanged || onBack === empty) {
                    onBack = c00(0, viewModel, HistoryViewModel::class.java, "onBack", "onBack()V", 0, 17)
                    composerImpl.k0(onBack)
                }
                si9.b(false, onBack as oh3, composerImpl, 0, 1)
                val background = (composerImpl.j(xm.a) as pm).b
                val shape = p96.i
                val modifier = a06.b
                val baseModifier = n10.U(lda.s(modifier, background, shape))
                val fill = od8.c
                val columnModifier = baseModifier.d(fill)
                val alignment = d24.r0
                val measurePolicy = sg1.a(si9.b, alignment, composerImpl, 48)
                val compositeKey = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = caa.T(composerImpl, columnModifier)
                val nodeFactory = no1.b
                // Node emission: e0 starts the node, S chooses between creating it with
                // nodeFactory and reusing it via n0, then the pv4 calls apply measurePolicy,
                // localMap, compositeKey, no1.h and the materialized modifier in this order.
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                pv4.B(composerImpl, no1.f, measurePolicy)
                pv4.B(composerImpl, no1.e, localMap)
                pv4.r(composerImpl, compositeKey, no1.g)
                pv4.y(composerImpl, no1.h)
                pv4.B(composerImpl, no1.d, materialized)
                qy4.f(
                    mw4.N(so8.f.value as bp8, composerImpl, 0), null, null,
                    zp7.H(-603602118, ov3(viewModel), composerImpl), null,
                    composerImpl, 3072, 22
                )
                // When the size info differs from a9a.b, the loading modifier is first passed
                // through od8.q with 600 before filling.
                val sizeMatches = sizeInfo.a().equals(a9a.b)
                val state = uiState.value as HistoryUiState
                // Exactly one of three keyed groups runs; the distinct keys keep their slots apart
                // when the state switches.
                if (state is HistoryError) {
                    composerImpl.b0(-344781723)
                    val errorModifier = p96.f0(fill, 0.0f, 0.0f, 0.0f, (composerImpl.j(qa0.a) as rn2).X, 7)
                    val current = uiState.value as HistoryUiState
                    // The error text comes from the error's message; the reread and cast hold
                    // because the branch was chosen on the same state value.
                    s32.d((current as HistoryError).error.message, errorModifier, null, composerImpl, 0, 4)
                    composerImpl.p(false)
                } else if (state == HistoryLoading) {
                    composerImpl.b0(-344500336)
                    val loadingModifier = p96.d0(
                        (if (!sizeMatches) od8.q(modifier, 0.0f, 600.0f, 1) else modifier).d(fill),
                        16.0f, 0.0f, 2
                    )
                    val arrangement = eo(16.0f, true, yb(1, 0.toByte()))
                    val stateChanged = composerImpl.f(uiState)
                    var content = composerImpl.P()
                    if (stateChanged || content === empty) {
                        // The content lambda hg(uiState, 6) is rebuilt only when uiState compares
                        // as changed.
                        content = hg(uiState, 6)
                        composerImpl.k0(content)
                    }
                    yv4.a(
                        loadingModifier, null, null, false, arrangement, alignment, null, false, null,
                        content as qh3, composerImpl, 221184, 462
                    )
                    composerImpl.p(false)
                } else {
                    // Any state outside the three handled forms throws through x65.i.
                    if (state !is HistoryLoaded) {
                        throw x65.i(composerImpl, 127425660, false)
                    }
                    composerImpl.b0(-343664948)
                    val current = uiState.value as HistoryUiState
                    var refreshState: HistoryLoaded? = null
                    val loaded: HistoryLoaded? = if (current is HistoryLoaded) current else null
                    // items falls back to cw2.X when the reread state is no longer HistoryLoaded.
                    val items: List<*> = loaded?.items ?: cw2.X
                    val listState = v05.a(0, composerImpl, 3)
                    val size = items.size
                    val reachChanged = composerImpl.h(viewModel)
                    var onHistoryReach = composerImpl.P()
                    if (reachChanged || onHistoryReach === empty) {
                        val reference = c00(0, viewModel, HistoryViewModel::class.java, "onHistoryReach", "onHistoryReach()V", 0, 19)
                        composerImpl.k0(reference)
                        onHistoryReach = reference
                    }
                    // hy4.b receives the list state, the current item count and the onHistoryReach
                    // reference, which is rebuilt only when the view model changes.
                    hy4.b(listState, size, onHistoryReach as oh3, 0, composerImpl, 0)
                    val latest = uiState.value as HistoryUiState
                    if (latest is HistoryLoaded) {
                        refreshState = latest
                    }
                    // isRefreshing reads false unless the latest state is HistoryLoaded with
                    // isRefreshing set.
                    val isRefreshing = refreshState?.isRefreshing ?: false
                    val refreshChanged = composerImpl.h(viewModel)
                    var onRefresh = composerImpl.P()
                    if (refreshChanged || onRefresh === empty) {
                        val reference = c00(0, viewModel, HistoryViewModel::class.java, "onRefresh", "onRefresh()V", 0, 20)
                        composerImpl.k0(reference)
                        onRefresh = reference
                    }
                    // r78.c gets isRefreshing and onRefresh around list content that pv3 builds
                    // from listState, items, viewModel and sizeMatches.
                    r78.c(
                        isRefreshing, onRefresh as oh3, null, null, 0.0f, null, null,
                        zp7.H(-1901854596, pv3(listState, items, viewModel, sizeMatches), composerImpl),
                        composerImpl, 12582912, 124
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
            } else {
                composerImpl.V()
            }
            // Runs on both the run and skip paths: the scope's d gets ov3 built from the original
            // viewModel and changed, so the scope can call this function again.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = ov3(viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun HistoryContentWithBack(viewModel: HistoryViewModel, composer: to1, changed: Int) {
            val composerImpl = composer as bp1
            composerImpl.c0(-1051591150)
            // Computes its own viewModel slot and forwards only bits 1-3 (dirty and 0xe) to
            // HistoryContent; the third ov3 argument is 0 here and 2 in HistoryContent.
            val dirty = (if (composerImpl.h(viewModel)) 4 else 2) or changed
            if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
                HistoryContent(viewModel, composerImpl, dirty and 0xe)
            } else {
                composerImpl.V()
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = ov3(viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun TextFieldWithState(
            text: String, target: d, config: k49, style: x92?,
            composer: to1, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as bp1
            composerImpl.c0(346510580)
            // One 3-bit slot per parameter: text bits 1-3, target 4-6, config 7-9, style 10-12,
            // each holding its changed value (4, 32, 256, 2048) or same value (2, 16, 128, 1024).
            // Style is not compared when defaults bit 8 says it was left out.
            var dirty = (if (composerImpl.f(text)) 4 else 2) or changed or
                (if (composerImpl.f(target)) 32 else 16) or
                (if (composerImpl.f(config)) 256 else 128) or
                (if ((defaults and 8) == 0 && composerImpl.f(style)) 2048 else 1024)
            // The body runs unless bit 0 is clear and all four slots hold their same value, the
            // only case where masking with 0x493 gives 1170; a changed text puts 4 in slot one, so
            // the body runs.
            val resolvedStyle: x92?
            if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
                // Between X() and q() the style is resolved: when defaults bit 8 is set, caa.C is
                // used and the style slot bits are cleared, except when bit 0 of changed is set
                // and B() is false, where V() is called and the passed style is kept.
                composerImpl.X()
                var current = style
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.V()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    current = caa.C
                    dirty = dirty and 0x1c00.inv()
                }
                resolvedStyle = current
                composerImpl.q()
                // The k52(17) action is created once and reused, so p38.a receives the same
                // instance on every pass.
                var remembered = composerImpl.P()
                if (remembered === so1.a) {
                    remembered = k52(17)
                    composerImpl.k0(remembered)
                }
                val action = remembered as qh3
                // The flags for sw4.d keep text, target and config in bits 1-9 and move the style
                // slot up 3 bits, from 10-12 to 13-15, matching resolvedStyle's fifth place in the
                // call; a style value of 2048 becomes 16384.
                sw4.d(
                    text, target, config, p38.a(a06.b, false, action),
                    resolvedStyle, null, composerImpl, (dirty and 0x3fe) or ((dirty shl 3) and 0xe000)
                )
            } else {
                composerImpl.V()
                // On a skipped pass the passed style is kept, so the restart callback reuses it.
                resolvedStyle = style
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = er(text, target, config, resolvedStyle, changed, defaults)
            }
        }

        @JvmStatic
        fun LoadingLayout(
            url: String, modifier: d06, extras: List<*>?,
            progressHandler: qh3?, firstClientHandler: qh3?, loadingHandler: qh3?,
            secondClientHandler: qh3, composer: to1, changed: Int
        ) {
            val composerImpl = composer as bp1
            composerImpl.c0(1562166267)
            // Only url (bits 1-3), modifier (4-6) and secondClientHandler (19-21) are compared;
            // 0x36d80 fills the four slots between them with a fixed 3 each, so extras and the
            // three nullable handlers never mark a change. The body runs unless the bits masked by
            // 0x92493 equal 599186.
            val dirty = changed or (if (composerImpl.f(url)) 4 else 2) or
                (if (composerImpl.f(modifier)) 32 else 16) or 0x36d80 or
                (if (composerImpl.h(secondClientHandler)) 1048576 else 524288)
            val resolvedExtras: List<*>?
            val resolvedLoading: qh3?
            val resolvedProgress: qh3?
            val resolvedFirstClient: qh3?
            if (composerImpl.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The progress, first-client and loading handlers used here are js9 instances
                // remembered once; the passed progressHandler, firstClientHandler and
                // loadingHandler are used only on the skipped path.
                val empty = so1.a
                var remembered = composerImpl.P()
                if (remembered === empty) {
                    remembered = js9(15)
                    composerImpl.k0(remembered)
                }
                resolvedProgress = remembered as qh3
                var rememberedFirst = composerImpl.P()
                if (rememberedFirst === empty) {
                    rememberedFirst = js9(16)
                    composerImpl.k0(rememberedFirst)
                }
                resolvedFirstClient = rememberedFirst as qh3
                var rememberedLoading = composerImpl.P()
                if (rememberedLoading === empty) {
                    rememberedLoading = js9(17)
                    composerImpl.k0(rememberedLoading)
                }
                resolvedLoading = rememberedLoading as qh3
                var rememberedFlag = composerImpl.P()
                if (rememberedFlag === empty) {
                    // isLoading starts false and progress at 0; both are remembered so the clients
                    // built next and the indicator below share the same holders.
                    rememberedFlag = uu4.z(false)
                    composerImpl.k0(rememberedFlag)
                }
                val isLoading = rememberedFlag as s46
                var rememberedProgress = composerImpl.P()
                if (rememberedProgress === empty) {
                    rememberedProgress = ol6(0.0f)
                    composerImpl.k0(rememberedProgress)
                }
                val progress = rememberedProgress as g36
                var rememberedClient = composerImpl.P()
                if (rememberedClient === empty) {
                    // The client is built once from isLoading, the loading handler and both client
                    // handlers; a later secondClientHandler marks the call as changed but does not
                    // rebuild it.
                    rememberedClient = t3a(
                        hg(isLoading, 8), zt(resolvedLoading, isLoading, 22),
                        m5(resolvedFirstClient, 4), m5(secondClientHandler, 5)
                    )
                    composerImpl.k0(rememberedClient)
                }
                val client = rememberedClient as t3a
                var rememberedChromeClient = composerImpl.P()
                if (rememberedChromeClient === empty) {
                    // chromeClient pairs the progress handler with a dr8 over progress, the same
                    // holder the indicator reads.
                    rememberedChromeClient = i5a(resolvedProgress, dr8(8, progress))
                    composerImpl.k0(rememberedChromeClient)
                }
                val chromeClient = rememberedChromeClient as i5a
                var rememberedConnection = composerImpl.P()
                if (rememberedConnection === empty) {
                    // One ed3 is remembered and given both to the view modifier through p52.z and
                    // to the update lambda.
                    rememberedConnection = ed3()
                    composerImpl.k0(rememberedConnection)
                }
                val connection = rememberedConnection as ed3
                val measurePolicy = db0.d(d24.Z, false)
                val compositeKey = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = caa.T(composerImpl, modifier)
                val nodeFactory = no1.b
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                pv4.B(composerImpl, no1.f, measurePolicy)
                pv4.B(composerImpl, no1.e, localMap)
                pv4.r(composerImpl, compositeKey, no1.g)
                pv4.y(composerImpl, no1.h)
                pv4.B(composerImpl, no1.d, materialized)
                val baseModifier = a06.b
                val viewModifier = p52.z(baseModifier, connection)
                var rememberedFactory = composerImpl.P()
                if (rememberedFactory === empty) {
                    rememberedFactory = e6a.X
                    composerImpl.k0(rememberedFactory)
                }
                val factory = rememberedFactory as qh3
                // On a running pass resolvedExtras is cw2.X whatever extras holds, and that value
                // goes into the restart callback.
                resolvedExtras = cw2.X
                // The update lambda ij1 is rebuilt when url's slot holds 4 or when cw2.X, client
                // or chromeClient compare as changed; otherwise the stored one is reused, and
                // loadingState is isLoading either way.
                val invalid = ((dirty and 0xe) == 4) or
                    (composerImpl.h(resolvedExtras) or composerImpl.h(client) or composerImpl.h(chromeClient))
                var update = composerImpl.P()
                val loadingState: dl8
                if (!invalid && update !== empty) {
                    loadingState = isLoading
                } else {
                    loadingState = isLoading
                    update = ij1(client, chromeClient, url, connection, 5)
                    composerImpl.k0(update)
                }
                // pp4.a gets the factory e6a.X, the modifier carrying the connection, and the
                // update lambda.
                pp4.a(factory, viewModifier, update as qh3, composerImpl, 6)
                // The indicator group is emitted only while isLoading is true; the other branch
                // opens and closes an empty group under a different key.
                if (loadingState.value as Boolean) {
                    composerImpl.b0(1509013609)
                    val alignment = d24.i0
                    val indicatorModifier = rb0.a.a(baseModifier, alignment)
                    val colorsKey = xm.a
                    val color = (composerImpl.j(colorsKey) as pm).v
                    val trackColor = (composerImpl.j(colorsKey) as pm).h
                    var rememberedProgressValue = composerImpl.P()
                    if (rememberedProgressValue === empty) {
                        // au(progress, 2) is remembered once, so m97.b reads progress through one
                        // lasting lambda.
                        rememberedProgressValue = au(progress, 2)
                        composerImpl.k0(rememberedProgressValue)
                    }
                    m97.b(
                        rememberedProgressValue as oh3, indicatorModifier, color, 0.0f, trackColor, 0, 0.0f,
                        composerImpl, 6, 104
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.b0(1509238669)
                    composerImpl.p(false)
                }
                composerImpl.p(true)
            } else {
                // On a skipped pass the incoming optional values are kept so the restart callback
                // passes them on unchanged.
                composerImpl.V()
                resolvedExtras = extras
                resolvedProgress = progressHandler
                resolvedFirstClient = firstClientHandler
                resolvedLoading = loadingHandler
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = ou0(
                    url, modifier, resolvedExtras, resolvedProgress, resolvedFirstClient,
                    resolvedLoading, secondClientHandler, changed
                )
            }
        }

        @JvmStatic
        fun isNotExpired(store: PreferenceStore, key: String): Boolean {
            // An absent expiry counts as expired, and so does a time equal to now.
            val expiresAt = store.F0(key)
            return expiresAt != null && System.currentTimeMillis() < expiresAt
        }

        @JvmStatic
        suspend fun getPluralString(resource: lw6, quantity: Int, formatArgs: ArrayList<*>, environment: w72, qualifiers: up7): Any? {
            // The plural template is chosen first, then formatted with the args through ep8.a.e
            // and c37; the cast requires resolvePlural to return a String.
            val template = resolvePlural(resource, quantity, environment, qualifiers) as String
            return ep8.a.e(template, c37(18, formatArgs))
        }

        @JvmStatic
        fun putWithTtl(map: ng5, key: String, ttl: Long?) {
            // A ttl of 0 or less stores null; otherwise an absolute time is stored: ttl 60000 at
            // time 1000 stores 61000.
            val expiresAt = if (ttl!! <= 0L) null else ttl + System.currentTimeMillis()
            map.put(key, expiresAt)
        }

        @JvmStatic
        fun withFontSize(style: nu3, amount: Float): nu3 {
            // Returns the style unchanged when a brush is set; otherwise the color's alpha is
            // scaled by amount / 72 + 1 and capped at 1, with NaN treated as 20. Example: alpha
            // 0.5 and amount 36 give 0.75; alpha 0.8 and 36 give 1.2, capped to 1; amount -72
            // gives 0.
            var level = amount
            val brush = style.c
            if (brush != null) {
                return style
            }
            if (java.lang.Float.isNaN(level)) {
                level = 20f
            }
            val color = style.a
            val alpha = ag1.d(color) * (level / 72f + 1f)
            return nu3(
                ag1.b(
                    if (alpha > 1.0f) 1.0f else alpha,
                    color
                ), style.b, brush
            )
        }

        @JvmStatic
        fun toCharChecked(value: Long): Char {
            // The Long is cut to an Int and then to 16 bits; the check is true only when no bits
            // were lost: 65 passes as 'A', while 70000 becomes 4464 and sw4.n receives false.
            val c = value.toInt().toChar()
            sw4.n(value, "Out of range: %s", c.code.toLong() == value)
            return c
        }

        @JvmStatic
        fun clearClipboard(manager: ClipboardManager) {
            manager.clearPrimaryClip()
        }

        @JvmStatic
        fun constructorDescriptor(constructor: Constructor<*>): String {
            // Builds a JVM-style constructor descriptor: zi7.b of each parameter type in declared
            // order inside parentheses, then V for the void return.
            val sb = StringBuilder("(")
            for (type in constructor.parameterTypes) {
                sb.append(zi7.b(type))
            }
            return sb.append(")V").toString()
        }

        @JvmStatic
        fun containsChar(chars: CharArray, target: Char): Boolean {
            // Linear scan that stops at the first match; an empty array gives false.
            for (c in chars) {
                if (c == target) return true
            }
            return false
        }

        /** Gathers build, device and process details for the tracer report. */
        @JvmStatic
        fun collectDeviceInfo(context: Context): sx8 {
            val debugBuild = bd9.b().b as String
            val appId = bd9.b().d
            val appVersion = bd9.b().a as String
            val buildVersion = bd9.b().e as String
            val buildNumber = bd9.b().c as String
            val buildDate = g78.a
            val deviceModel = Build.MODEL
            // manufacturer comes from s32.v(context) while brand takes Build.MANUFACTURER; both go
            // into sx8 under these names.
            val manufacturer = s32.v(context)
            val brand = Build.MANUFACTURER
            val osVersion = Build.VERSION.SDK_INT.toString()
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            // getMyMemoryState fills the info for this process; importance 100 and 200, the
            // platform's foreground and visible levels, count as not background.
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            val importance = runningAppProcessInfo.importance
            val isBackground = !(importance == 100 || importance == 200)
            var networkType = "UNKNOWN"
            // Network type stays UNKNOWN when kb4.q throws any Exception.
            try {
                networkType = kb4.q(context)
            } catch (ignored: Exception) {
            }
            val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
            val product = Build.PRODUCT
            val emulator: Int
            // Emulator when the product is sdk or google_sdk, or when android_id is null.
            if ("sdk" != product && "google_sdk" != product && androidId != null) {
                emulator = 0
            } else {
                emulator = 1
            }
            val tags = Build.TAGS
            val isRooted: Boolean
            // Rooted when Superuser.apk exists, or on a non-emulator when the build tags contain
            // test-keys or /system/xbin/su exists; on an emulator only Superuser.apk counts.
            if ((emulator != 0 || tags == null || !np8.m0(tags, "test-keys", false)) &&
                !File("/system/app/Superuser.apk").exists()
            ) {
                val su = File("/system/xbin/su")
                isRooted = !(emulator != 0 || !su.exists())
            } else {
                isRooted = true
            }
            val properties = ng5()
            context.applicationContext
            properties.put("board", Build.BOARD)
            properties.put("brand", Build.BRAND)
            properties.put("cpuABI", TextUtils.join(", ", Build.SUPPORTED_ABIS))
            properties.put("device", Build.DEVICE)
            properties.put("manufacturer", Build.MANUFACTURER)
            properties.put("model", Build.MODEL)
            properties.put("cpuCount", Runtime.getRuntime().availableProcessors().toString())
            val sdkInt = Build.VERSION.SDK_INT
            properties.put("osVersionSdkInt", sdkInt.toString())
            properties.put("osVersionRelease", Build.VERSION.RELEASE)

            val fullProcessName: String = ow5.F(context)
            val packageName = context.packageName
            var processName: String? = fullProcessName
            // The main process adds no processName; a name made of the package plus a colon suffix
            // reports only the suffix, such as ":remote"; any other name is reported in full.
            if (fullProcessName == packageName) {
                processName = null
            } else {
                val colonIndex = np8.t0(fullProcessName, ':', 0, 6)
                if (colonIndex == packageName.length && up8.i0(fullProcessName, packageName, false)) {
                    processName = fullProcessName.substring(colonIndex)
                }
            }
            if (processName != null) {
                properties.put("processName", processName)
            }
            // operatorName is added only when the phone service is a TelephonyManager and returns
            // a non-null name.
            val systemService = context.getSystemService("phone")
            val telephonyManager = if (systemService is TelephonyManager) systemService else null
            val operatorName = telephonyManager?.networkOperatorName
            if (operatorName != null) {
                properties.put("operatorName", operatorName)
            }
            val packageManager = context.packageManager
            val ownPackageName = context.packageName

            // getInstallSourceInfo exists from API 30; older releases use getInstallerPackageName.
            val installer: String? = if (sdkInt >= 30) {
                packageManager.getInstallSourceInfo(ownPackageName).installingPackageName
            } else {
                packageManager.getInstallerPackageName(ownPackageName)
            }
            if (installer != null) {
                properties.put("installer", installer)
            }
            val builtProperties = properties.b()
            // Providers are loaded once into xf5.D: a list holding one hd9, with any failure while
            // building it rethrown as ServiceConfigurationError. Later calls use xf5.D directly,
            // while the first call iterates r78.o(loaded).
            var providers = xf5.D
            if (providers == null) {
                val loaded = h78()
                val iterator: Iterator<*>
                try {
                    iterator = Arrays.asList(*arrayOf<id9>(hd9())).iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                while (iterator.hasNext()) {
                    val provider = iterator.next()
                    loaded.add(provider)
                }
                xf5.D = loaded
                providers = r78.o(loaded)
            }
            // One ny3 record is made per provider, each with the same fixed name and version and
            // the build string release.
            val tracers = ArrayList<ny3>(uf1.f0(providers, 10))
            val providerIterator = providers.iterator()
            while ((providerIterator as lg5).hasNext()) {
                (providerIterator as mg5).next() as id9
                var build: Any? = "release"
                if (build is uq7) {
                    build = null
                }
                tracers.add(
                    ny3(
                        "ru.ok.tracer",
                        "1.2.3",
                        null, build as String?
                    )
                )
            }
            return sx8(
                debugBuild, appId, appVersion, buildVersion, buildNumber, buildDate,
                deviceModel, manufacturer, brand, osVersion, isBackground, networkType, isRooted, builtProperties,
                tf1.d1(tracers),
            )
        }

        @JvmStatic
        fun newDefaultInstance(): DefaultInstance {
            return DefaultInstance()
        }

        @JvmStatic
        fun fieldDescriptor(field: Field): String {
            return zi7.b(field.type)
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, name: ag3): aj7? {
            // Returns the first annotation whose name, derived through p52.C, p52.E, zi7.a and
            // a(), equals name, wrapped in aj7; null when none match.
            return annotations.firstOrNull { annotation ->
                zi7.a(p52.E(p52.C(annotation))).a() == name
            }?.let { aj7(it) }
        }

        @JvmStatic
        fun bytesToChar(high: Byte, low: Byte): Char {
            // low is masked with 255 so a negative byte does not spread sign bits into the high
            // byte; high needs no mask because toChar keeps only the low 16 bits. Example: high 1
            // and low -1 give 256 | 255 = 511.
            return ((high.toInt() shl 8) or (low.toInt() and 255)).toChar()
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<aj7> {
            // Wraps each annotation in aj7 in array order, in a list sized to the array.
            val wrapped = ArrayList<aj7>(annotations.size)
            for (annotation in annotations) {
                wrapped.add(aj7(annotation))
            }
            return wrapped
        }

        @JvmStatic
        fun getBufferDurationUs(track: AudioTrack, config: z72): Long {
            // With config.c 0, frames are converted by ts9.X with config.e; otherwise the rate
            // from f6a.s(config.g) is checked by ot1.r against -2147483647 and frames × 1,000,000
            // / rate is rounded down: 4800 frames at 48000 give 100000.
            return if (config.c == 0) {
                val bufferSizeInFrames = track.bufferSizeInFrames.toLong()
                ts9.X(config.e, bufferSizeInFrames)
            } else {
                val bufferSizeInFrames2 = track.bufferSizeInFrames.toLong()
                val rate: Int = f6a.s(config.g)
                ot1.r(rate != -2147483647)
                ts9.Z(
                    bufferSizeInFrames2,
                    1000000L,
                    rate.toLong(),
                    RoundingMode.DOWN
                )
            }
        }

        @JvmStatic
        fun getDefaultSettings(): DefaultSettings {
            return DefaultSettings.f
        }

        @JvmStatic
        fun getOrCreateViewModel(activity: MainActivity): v25 {
            // Returns the v25 already held in holder.a, or builds one on a job from sy4.h with
            // dispatcher h0 and tries to publish it.
            val lifecycle = activity.X
            val holder = lifecycle.a
            while (true) {
                val existing = holder.a.get() as v25?
                if (existing != null) {
                    return existing
                }
                val job = sy4.h()
                val dispatchers = rf5.a
                val context = ib.T(job, dispatchers.h0)
                val scope = v25(lifecycle, context)
                val reference = holder.a
                // Publish the new scope only if no other thread has done it first.
                do {
                    // Only the thread whose compareAndSet wins passes the scope to ot7.J, so that
                    // call happens once; if another thread published first, the inner loop ends
                    // and the outer loop returns that value, dropping the scope built here.
                    if (reference.compareAndSet(null, scope)) {
                        ot7.J(scope, dispatchers.h0, null, l9(scope, null, 5), 2)
                        return scope
                    }
                } while (reference.get() == null)
            }
        }

        @JvmStatic
        fun isKnownBoxType(type: Int, allowExtraBrand: Boolean): Boolean {
            // A match on the upper 24 bits accepts a whole family of codes; 1751476579 counts only
            // with allowExtraBrand; otherwise knownFourccs is scanned linearly.
            if (type ushr 8 == 3368816) return true
            if (type == 1751476579 && allowExtraBrand) return true
            for (index in knownFourccs.indices) {
                if (knownFourccs[index] == type) return true
            }
            return false
        }

        @JvmStatic
        fun hasNoGetter(property: ba7): Boolean {
            // True only when the getter is null.
            return property.getter == null
        }

        @JvmStatic
        fun findClassByName(loader: ClassLoader, name: String): yl4? {
            // toClassId parses the name for vs9.h; a null from vs9.h gives null, otherwise the
            // result is mapped through fk7.a.b.
            return vs9.h(loader, toClassId(name), 0)?.let { fk7.a.b(it) }
        }

        @JvmStatic
        suspend fun resolvePlural(resource: lw6, quantity: Int, environment: w72, qualifiers: up7): Any? {
            // Strings for the resource come through yp7.a and ep8.a. The rule key prefers the
            // primary and secondary X values joined by an underscore, then the primary alone, then
            // none: with "a" and "b", "a_b" is tried first, then "a".
            val selector = yp7.a(resource, qualifiers)
            val strings = ep8.a(selector, environment) as wo8
            val primary = qualifiers.a
            val secondary = qualifiers.b
            var key: String? = primary.X
            val combinedKey = nl0.o(key, "_", secondary.X)
            val ruleIndexes = ii0.a
            if (ruleIndexes.containsKey(combinedKey)) {
                key = combinedKey
            } else if (!ruleIndexes.containsKey(key)) {
                key = null
            }
            val rules: Any?
            if (key == null) {
                // Without a key the kw6.c rules apply; with one, the index from ii0.a selects from
                // the kw6.b cache through op, given a jw6 built for that index.
                rules = kw6.c
            } else {
                val ruleIndex = (ruleIndexes.get(key) as Number).toInt()
                val cache = kw6.b
                rules = ot1.y(op(cache, ruleIndex, jw6(ruleIndex, null)))
            }
            // The first rule whose b.x accepts the quantity picks the category; missing text falls
            // back to OTHER, and when both are missing an IllegalStateException names the
            // resource, category and quantity.
            for (rule in (rules as kw6).a) {
                if (rule.b.x(quantity)) {
                    val category = rule.a
                    val text = strings.a.get(category) as String?
                    if (text == null) {
                        val fallback = strings.a.get(cw6.OTHER) as String?
                        if (fallback == null) {
                            throw IllegalStateException(
                                ("Quantity string ID=`" + resource.c + "` does not have the pluralization " +
                                    category + " for quantity " + quantity + "!").toString()
                            )
                        }
                        return fallback
                    }
                    return text
                }
            }
            // When no rule matches, qr5.p receives the message and null is returned.
            qr5.p("Array contains no element matching the predicate.")
            return null
        }

        @JvmStatic
        fun methodDescriptor(method: Method): String {
            // Same layout as constructorDescriptor, but closes with zi7.b of the return type
            // instead of V.
            val sb = StringBuilder("(")
            for (type in method.parameterTypes) {
                sb.append(zi7.b(type))
            }
            sb.append(")")
            return sb.append(zi7.b(method.returnType))
                .toString()
        }
    }
}
