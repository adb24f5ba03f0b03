/*
 * Packs many unrelated one-argument callbacks into one Action2 type. classId picks a branch of
 * invoke, and captured holds the object that branch casts and works on; the argument to invoke is
 * cast per branch as well. The branches build a reflection summary of a class, resolve and
 * deserialize class descriptors, refine and substitute types, indent or outdent list items on a
 * key press, and run small side effects such as cancelling, resuming, drawing or setting state. A
 * caller must pair each classId with a captured value and an argument of the types its branch
 * expects, or a ClassCastException follows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Each instance is one branch fixed together with its target, so two instances with the same
 * classId but different captured objects act on different targets.
 */
public final class DispatchFunction implements Action2 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats the argument as a Throwable.
     */
    public final int classId;
    /**
     * Not final and typed as Object: each branch casts it to its own expected type, so it must
     * match classId. Case 23 is the only branch that checks it for null before use.
     */
    public Object captured;

    public DispatchFunction(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Case 0 walks the declared methods, constructors and fields of the held
                    // class, records each with its annotations through a ReflectionBuilder, and
                    // bundles the maps into a ReflectionResult.
                    ReflectionContext reflectionContext = (ReflectionContext) this.captured;
                    ClassHolder classHolder = (ClassHolder) obj;
                    // Calling getClass() here acts as a null check: it throws NullPointerException
                    // for a null value and its result is discarded. The same pattern recurs
                    // throughout invoke.
                    classHolder.getClass();
                    // The first two maps are filled through the builder; the third is passed to
                    // the result as created, with nothing added by this case.
                    HashMap hashMap = new HashMap<>();
                    HashMap hashMap2 = new HashMap<>();
                    HashMap hashMap3 = new HashMap<>();
                    ReflectionBuilder reflectionBuilder = new ReflectionBuilder(reflectionContext, hashMap, hashMap2);
                    Class cls = classHolder.clazz;
                    cls.getClass();
                    Method[] declaredMethods = cls.getDeclaredMethods();
                    declaredMethods.getClass();
                    for (Method method : declaredMethods) {
                        // Each method is registered under its simple name plus a signature
                        // descriptor from AppUtils; the returned MethodBuilder collects its
                        // annotations until finish is called.
                        MethodBuilder addMethod = reflectionBuilder.addMethod(Name.identifier(method.getName()), AppUtils.methodDescriptor(method));
                        Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                        declaredAnnotations.getClass();
                        for (Annotation annotation : declaredAnnotations) {
                            annotation.getClass();
                            ScaffoldContent.addAnnotation(addMethod, annotation);
                        }
                        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                        parameterAnnotations.getClass();
                        int length = parameterAnnotations.length;
                        // For methods, getParameterAnnotations has one entry per declared
                        // parameter, so parameterIndex is used directly, with no offset as applied
                        // for constructors.
                        for (int parameterIndex = 0; parameterIndex < length; parameterIndex++) {
                            Annotation[] annotationArr = parameterAnnotations[parameterIndex];
                            annotationArr.getClass();
                            for (Annotation annotation2 : annotationArr) {
                                Class annotationType = BorderFactory.javaClass(BorderFactory.annotationClass(annotation2));
                                // The annotation's Java class is resolved through BorderFactory
                                // and passed as a type descriptor; addParameter may return null,
                                // in which case the annotation's values are not visited.
                                ParameterAnnotationVisitor visitor = addMethod.addParameter(parameterIndex, TypeDescriptors.of(annotationType), new AnnotationValueWrapper(annotation2));
                                if (visitor != null) {
                                    ScaffoldContent.addParameterAnnotation(visitor, annotation2, annotationType);
                                }
                            }
                        }
                        // finish is called only after all of this method's annotations and
                        // parameter annotations have been added.
                        addMethod.finish();
                    }
                    Constructor[] declaredConstructors = cls.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    for (Constructor constructor : declaredConstructors) {
                        // All constructors are registered under the one special constructor name,
                        // each paired with a descriptor from AppUtils.constructorDescriptor.
                        Name constructorName = SpecialNames.CONSTRUCTOR;
                        constructor.getClass();
                        MethodBuilder addMethod2 = reflectionBuilder.addMethod(constructorName, AppUtils.constructorDescriptor(constructor));
                        Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
                        declaredAnnotations2.getClass();
                        for (Annotation annotation3 : declaredAnnotations2) {
                            annotation3.getClass();
                            ScaffoldContent.addAnnotation(addMethod2, annotation3);
                        }
                        Annotation[][] parameterAnnotations2 = constructor.getParameterAnnotations();
                        parameterAnnotations2.getClass();
                        // An empty annotation array skips the offset calculation and the parameter
                        // loop; the constructor is still finished below.
                        if (parameterAnnotations2.length != 0) {
                            // Synthetic leading parameters carry no annotations, so shift the indices past them.
                            int offset = constructor.getParameterTypes().length - parameterAnnotations2.length;
                            // Example: a constructor with three parameter types but two annotation
                            // arrays gets offset 1, so array index 0 is reported for parameter 1
                            // and index 1 for parameter 2.
                            int length3 = parameterAnnotations2.length;
                            for (int parameterIndex = 0; parameterIndex < length3; parameterIndex++) {
                                Annotation[] annotationArr2 = parameterAnnotations2[parameterIndex];
                                annotationArr2.getClass();
                                for (Annotation annotation4 : annotationArr2) {
                                    Class annotationType2 = BorderFactory.javaClass(BorderFactory.annotationClass(annotation4));
                                    ParameterAnnotationVisitor visitor2 = addMethod2.addParameter(parameterIndex + offset, TypeDescriptors.of(annotationType2), new AnnotationValueWrapper(annotation4));
                                    if (visitor2 != null) {
                                        ScaffoldContent.addParameterAnnotation(visitor2, annotation4, annotationType2);
                                    }
                                }
                            }
                        }
                        addMethod2.finish();
                    }
                    Field[] declaredFields = cls.getDeclaredFields();
                    declaredFields.getClass();
                    for (Field field : declaredFields) {
                        // Fields record only their own declared annotations, with no parameters,
                        // and each field builder is finished once they are added.
                        HttpRequest addField = reflectionBuilder.addField(Name.identifier(field.getName()), AppUtils.fieldDescriptor(field));
                        Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
                        declaredAnnotations3.getClass();
                        for (Annotation annotation5 : declaredAnnotations3) {
                            annotation5.getClass();
                            ScaffoldContent.addAnnotation(addField, annotation5);
                        }
                        addField.finish();
                    }
                    // The three maps are handed to ReflectionResult after every member has been
                    // finished.
                    return new ReflectionResult(hashMap, hashMap2, hashMap3);
                }
            case 1:
                {
                    // Case 1 uses the substitution input only for its null check and returns the
                    // type produced by the lazy holder's initializer.
                    SubstitutionInput substitutionInput = (SubstitutionInput) obj;
                    LazyHolder lazyHolder = (LazyHolder) this.captured;
                    substitutionInput.getClass();
                    // The delegate's initializer is invoked on every call of this branch, and its
                    // result is cast to SimpleType.
                    return (SimpleType) lazyHolder.delegate.initializer.invoke();
                }
            case 2:
                {
                    // Case 2 looks a class up by fully qualified name and returns it initialized,
                    // or null when findClass finds nothing.
                    PackageFragmentFinder descriptorResolver = (PackageFragmentFinder) this.captured;
                    FqName fqName = (FqName) obj;
                    fqName.getClass();
                    Object result = null;
                    ClassDescriptorImpl findClass = descriptorResolver.findClass(fqName);
                    if (findClass != null) {
                        Components components = descriptorResolver.components;
                        // If components is still null, throwUninitialized is called with its name
                        // and the branch ends in a throw, so no uninitialized class is returned.
                        if (components == null) {
                            Objects2.throwUninitialized("components");
                            throw null;
                        }
                        // initialize is given the finder's components before the descriptor is
                        // returned.
                        findClass.initialize(components);
                        result = findClass;
                    }
                    return result;
                }
            case 3:
                {
                    // Case 3 refines the holder's items into a list, stores it in
                    // listHolder.result and returns Unit, so the output is read from the holder,
                    // not the return value.
                    TypeRefiner typeRefiner = (TypeRefiner) this.captured;
                    ListHolder listHolder = (ListHolder) obj;
                    listHolder.getClass();
                    RefinementContext refinementContext = typeRefiner.context();
                    Collection collection = listHolder.items;
                    refinementContext.getClass();
                    collection.getClass();
                    // An empty collection is replaced by a singleton of the refiner's default
                    // type, or by EmptyList when there is no default type; a non-empty one is used
                    // as given.
                    if (collection.isEmpty()) {
                        TypeDescriptor defaultType = typeRefiner.getDefaultType();
                        Collection wrapped;
                        if (defaultType != null) {
                            wrapped = CollectionsOverflow.wrap(defaultType);
                        } else {
                            wrapped = null;
                        }
                        collection = wrapped == null ? EmptyList.INSTANCE : wrapped;
                    }
                    List list = null;
                    // A collection that is already a List is passed on as is; any other collection
                    // is first copied into a mutable list.
                    if (collection instanceof List) {
                        list = (List) collection;
                    }
                    if (list == null) {
                        list = CollectionExtensions.toMutableList((Iterable) collection);
                    }
                    List withList = typeRefiner.withList(list);
                    withList.getClass();
                    listHolder.result = withList;
                    return unit;
                }
            case 4:
                {
                    // Case 4 handles a key press for list indentation and returns whether the
                    // event was consumed; only the indent and outdent branches return true.
                    KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                    keyEvent.getClass();
                    Handler4 handler4 = (Handler4) this.captured;
                    ItemList itemList = handler4.items;
                    ParcelableMutableState enabledState = handler4.enabledState;
                    boolean handled = false;
                    // Only events whose KeyEventExtensions type equals 2 are considered; all
                    // others return false.
                    if (KeyEventExtensions.getType(keyEvent) == 2) {
                        if (KeyMap.matches(LongUtil.fromKeyCode(keyEvent.getKeyCode()), KeyMap.TARGET)) {
                            // Any meta, ctrl or alt modifier makes the branch return false.
                            if (!keyEvent.isMetaPressed() && !keyEvent.isCtrlPressed() && !keyEvent.isAltPressed()) {
                                // The enabled state is read here and again inside each branch;
                                // while it is false the event is not consumed.
                                if ((Boolean) enabledState.getValue()) {
                                    // Shift with an outdentable selection means outdent; no shift
                                    // with an extendable selection means indent; any other
                                    // combination returns false.
                                    if (keyEvent.isShiftPressed() && Handler4.canOutdent(handler4.selectionOf(handler4.cursor().position))) {
                                        if ((Boolean) enabledState.getValue()) {
                                            List selectionOf = handler4.selectionOf(handler4.cursor().position);
                                            if (!selectionOf.isEmpty() && Handler4.canOutdent(selectionOf)) {
                                                // Lower the level of the selected items, tracking list numbers per level.
                                                LinkedHashMap numbersByLevel = new LinkedHashMap<>();
                                                // firstSelected marks where changes start: items
                                                // before it only feed numbersByLevel, the last list
                                                // number seen at each level, which later numbers the
                                                // moved run.
                                                SelectionItem firstSelected = (SelectionItem) CollectionExtensions.first(selectionOf);
                                                int size = itemList.size();
                                                int processed = 0;
                                                int startIndex = -1;
                                                int startLevel = -1;
                                                int minLevel = Integer.MAX_VALUE;
                                                for (int index = 0; index < size; index++) {
                                                    SelectionItem selectionItem = (SelectionItem) itemList.get(index);
                                                    Range range = selectionItem.range;
                                                    if (startIndex == -1) {
                                                        if (selectionItem != firstSelected) {
                                                            if (range instanceof Interval) {
                                                                // Before the selection, an item at some level drops
                                                                // every recorded level deeper than it; e.g. with
                                                                // levels 1, 2 and 3 recorded, an item at level 2
                                                                // leaves levels 1 and 2.
                                                                List levels = CollectionExtensions.toMutableList((Iterable) numbersByLevel.keySet());
                                                                int levelCount = levels.size();
                                                                for (int levelIndex = 0; levelIndex < levelCount; levelIndex++) {
                                                                    int level = ((Number) levels.get(levelIndex)).intValue();
                                                                    if (level > ((Interval) range).getLevel()) {
                                                                        numbersByLevel.remove(Integer.valueOf(level));
                                                                    }
                                                                }
                                                                // A Replacement records its number at its level,
                                                                // overwriting any earlier number there, while a
                                                                // Removal forgets its level.
                                                                if (range instanceof Replacement) {
                                                                    Replacement replacement = (Replacement) range;
                                                                    numbersByLevel.put(replacement.getLevel(), replacement.getNumber());
                                                                }
                                                                if (range instanceof Removal) {
                                                                    numbersByLevel.remove(Integer.valueOf(((Removal) range).getLevel()));
                                                                }
                                                                continue;
                                                            }
                                                            // An item whose range is not an Interval discards
                                                            // all recorded numbers.
                                                            numbersByLevel.clear();
                                                            continue;
                                                        }
                                                        // At the first selected item its level (0 without an
                                                        // Interval) and index are remembered, and the same
                                                        // item then falls through to be processed.
                                                        if (range instanceof Interval) {
                                                            startLevel = ((Interval) range).getLevel();
                                                        } else {
                                                            startLevel = 0;
                                                        }
                                                        startIndex = index;
                                                    }
                                                    // The loop runs past the selected items while later
                                                    // items are deeper than the shallowest level moved.
                                                    // Example: selected items at levels 2 and 3, then
                                                    // items at levels 4 and 2: the level-4 item is also
                                                    // outdented and the loop stops at the level-2 one.
                                                    if (processed >= selectionOf.size()
                                                            && (!(range instanceof Interval) || ((Interval) range).getLevel() <= minLevel)) {
                                                        break;
                                                    }
                                                    if (range instanceof Interval) {
                                                        Interval interval = (Interval) range;
                                                        if (interval.getLevel() <= minLevel) {
                                                            minLevel = interval.getLevel();
                                                        }
                                                        // Outdenting lowers the level by one with a floor of
                                                        // 1, so an item already at level 1 stays there.
                                                        int newLevel = interval.getLevel() - 1;
                                                        if (newLevel < 1) {
                                                            newLevel = 1;
                                                        }
                                                        interval.setLevel(newLevel);
                                                    } else {
                                                        // A non-Interval item among the moved ones resets
                                                        // the shallowest level, so tracking restarts at the
                                                        // next item.
                                                        minLevel = Integer.MAX_VALUE;
                                                    }
                                                    processed++;
                                                }
                                                // The start number is the one recorded one level
                                                // above the first item's old level, plus one, or 1
                                                // when none is recorded. Example: first item at
                                                // level 3 with level 2 recorded as 7 starts at 8.
                                                startLevel--;
                                                Integer num = (Integer) numbersByLevel.get(startLevel);
                                                // buildSelection receives the start index, that
                                                // number, the current cursor and the recorded
                                                // numbers, and commit applies the result.
                                                handler4.commit(handler4.buildSelection(startIndex, num != null ? num.intValue() + 1 : 1, handler4.cursor(), numbersByLevel));
                                            }
                                        }
                                        // The event counts as handled once the outdent branch is
                                        // taken, even if the re-read selection was empty and
                                        // nothing changed.
                                        handled = true;
                                    } else if (keyEvent.isShiftPressed() || !handler4.isExtendable(handler4.selectionOf(handler4.cursor().position))) {
                                        handled = false;
                                    } else {
                                        if ((Boolean) enabledState.getValue()) {
                                            List selectionOf2 = handler4.selectionOf(handler4.cursor().position);
                                            if (!selectionOf2.isEmpty() && handler4.isExtendable(selectionOf2)) {
                                                // Raise the level of the selected items, tracking list numbers per level.
                                                LinkedHashMap numbersByLevel2 = new LinkedHashMap<>();
                                                // Indenting uses the same pre-scan and stop rule as
                                                // outdenting, and also tracks lastNumber for the
                                                // shallowest moved item, recorded in the map against
                                                // that level.
                                                SelectionItem firstSelected2 = (SelectionItem) CollectionExtensions.first(selectionOf2);
                                                int size2 = itemList.size();
                                                int startIndex2 = -1;
                                                int minLevel2 = Integer.MAX_VALUE;
                                                int lastNumber = -1;
                                                int startLevel2 = -1;
                                                int processed2 = 0;
                                                for (int index2 = 0; index2 < size2; index2++) {
                                                    SelectionItem selectionItem2 = (SelectionItem) itemList.get(index2);
                                                    Range range2 = selectionItem2.range;
                                                    if (startIndex2 == -1) {
                                                        if (selectionItem2 != firstSelected2) {
                                                            if (range2 instanceof Interval) {
                                                                List levels2 = CollectionExtensions.toMutableList((Iterable) numbersByLevel2.keySet());
                                                                int levelCount2 = levels2.size();
                                                                for (int levelIndex2 = 0; levelIndex2 < levelCount2; levelIndex2++) {
                                                                    int level2 = ((Number) levels2.get(levelIndex2)).intValue();
                                                                    if (level2 > ((Interval) range2).getLevel()) {
                                                                        numbersByLevel2.remove(Integer.valueOf(level2));
                                                                    }
                                                                }
                                                                if (range2 instanceof Replacement) {
                                                                    Replacement replacement2 = (Replacement) range2;
                                                                    numbersByLevel2.put(replacement2.getLevel(), replacement2.getNumber());
                                                                }
                                                                if (range2 instanceof Removal) {
                                                                    numbersByLevel2.remove(Integer.valueOf(((Removal) range2).getLevel()));
                                                                }
                                                                continue;
                                                            }
                                                            numbersByLevel2.clear();
                                                            continue;
                                                        }
                                                        if (range2 instanceof Interval) {
                                                            startLevel2 = ((Interval) range2).getLevel();
                                                        } else {
                                                            startLevel2 = 0;
                                                        }
                                                        startIndex2 = index2;
                                                    }
                                                    if (processed2 >= selectionOf2.size()
                                                            && (!(range2 instanceof Interval) || ((Interval) range2).getLevel() <= minLevel2)) {
                                                        break;
                                                    }
                                                    if (range2 instanceof Interval) {
                                                        Interval interval2 = (Interval) range2;
                                                        if (interval2.getLevel() <= minLevel2) {
                                                            minLevel2 = interval2.getLevel();
                                                            // Each new shallowest level resets lastNumber: a
                                                            // Replacement gives its number minus one, e.g. 5
                                                            // becomes 4, and any other Interval gives -1,
                                                            // meaning nothing to record.
                                                            lastNumber = range2 instanceof Replacement ? ((Replacement) range2).getNumber() - 1 : -1;
                                                        }
                                                        // Indenting raises the level by one with no upper
                                                        // limit.
                                                        interval2.setLevel(interval2.getLevel() + 1);
                                                    } else {
                                                        // A non-Interval item closes the current run: its
                                                        // shallowest level and lastNumber are saved if both
                                                        // were set, then tracking restarts.
                                                        if (minLevel2 != Integer.MAX_VALUE && lastNumber != -1) {
                                                            numbersByLevel2.put(minLevel2, lastNumber);
                                                        }
                                                        minLevel2 = Integer.MAX_VALUE;
                                                        lastNumber = -1;
                                                    }
                                                    processed2++;
                                                }
                                                // The same save is done after the loop for the run
                                                // still open when it ended.
                                                if (minLevel2 != Integer.MAX_VALUE && lastNumber != -1) {
                                                    numbersByLevel2.put(minLevel2, lastNumber);
                                                }
                                                // The lookup uses the level one deeper than the
                                                // first item's old level; a number recorded there
                                                // continues plus one, otherwise numbering starts at
                                                // 1.
                                                startLevel2++;
                                                Integer num2 = (Integer) numbersByLevel2.get(startLevel2);
                                                handler4.commit(handler4.buildSelection(startIndex2, num2 != null ? num2.intValue() + 1 : 1, handler4.cursor(), numbersByLevel2));
                                            }
                                        }
                                        handled = true;
                                    }
                                }
                            } else {
                                handled = false;
                            }
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    List list2 = (List) obj;
                    list2.getClass();
                    // Case 5 returns the list with the captured predicate appended by
                    // CollectionExtensions.plus.
                    return CollectionExtensions.plus(list2, (Predicate) this.captured);
                }
            // Cases 6, 7 and 8 cancel the captured object, set the captured state to false, or
            // pass the non-null string to the captured callback, each returning Unit.
            case 6:
                ((Cancellable) this.captured).cancel();
                return unit;
            case 7:
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                return unit;
            case 8:
                {
                    String str = (String) obj;
                    str.getClass();
                    ((StringCallback) this.captured).accept(str);
                    return unit;
                }
            case 9:
                {
                    // Case 9 appends the captured user details only when they are not already
                    // last. Example: [a, b] with b returns the same list; with c it returns [a, b,
                    // c]; an empty list gets it as its only item.
                    List list3 = (List) obj;
                    list3.getClass();
                    Object last = CollectionExtensions.lastOrNull(list3);
                    ChatUserDetails chatUserDetails = (ChatUserDetails) this.captured;
                    return !Objects2.equal(last, chatUserDetails) ? CollectionExtensions.plus(list3, chatUserDetails) : list3;
                }
            case 10:
                {
                    ((MessageEvent) obj).getClass();
                    // Case 10 works on the held socket client; any Exception raised in the block
                    // is logged at verbose level under the SocketClient tag with its message, and
                    // Unit is returned.
                    try {
                        SocketConnection client = ((SocketHolder) this.captured).client;
                        KClassRef messageType = ClassFinder.INSTANCE.findKClass(ProcessNameHelper.class);
                        client.getClass();
                        Subscriptions.typeOf(messageType);
                        throw null;
                    } catch (Exception e) {
                        Log.v("SocketClient", "observe(direct-messages-message-read) error: " + e.getMessage());
                        return unit;
                    }
                }
            case 11:
                {
                    // Case 11 resolves a class request: providers are asked first, then, unless
                    // the id is excluded, cached or looked-up class data is deserialized into a
                    // DeserializedClass; any failed step returns null.
                    ClassDeserializer resolver = (ClassDeserializer) this.captured;
                    Request request = (Request) obj;
                    request.getClass();
                    Object result = null;
                    ClassIdPair classIdPair = request.classId;
                    Components components2 = resolver.components;
                    // The first provider with a non-null answer wins, and its result is returned
                    // without consulting the cache.
                    for (Provider provider : (Iterable<Provider>) components2.providers) {
                        ClassResult find = provider.find(classIdPair);
                        if (find != null) {
                            result = find;
                            return result;
                        }
                    }
                    // Ids in the excluded set are never deserialized here and resolve to null
                    // unless a provider answered.
                    if (!ClassDeserializer.excluded.contains(classIdPair)) {
                        CacheEntry cacheEntry = request.cachedData;
                        // Data attached to the request is preferred; only when it is absent is the
                        // components lookup asked, and a miss there returns null.
                        if (cacheEntry == null) {
                            cacheEntry = components2.lookup.findClass(classIdPair);
                            if (cacheEntry == null) {
                                return result;
                            }
                        }
                        NameResolver nameResolver = cacheEntry.nameResolver;
                        TypeTable typeTable = cacheEntry.typeTable;
                        VersionRequirements versionRequirements = cacheEntry.versionRequirements;
                        SourceElement sourceElement = cacheEntry.source;
                        ClassIdPair outerClassId = classIdPair.getOuterClassId();
                        Deserializer deserializer;
                        // A top-level class needs a package descriptor for its package; a nested
                        // class reuses the deserialization context of its resolved outer class.
                        if (outerClassId == null) {
                            PackageProvider packageProvider = components2.packageProvider;
                            FqName packageFqName = classIdPair.packageFqName;
                            packageProvider.getClass();
                            packageFqName.getClass();
                            ArrayList arrayList = new ArrayList<>();
                            // collectPackages fills arrayList with the candidates for the package
                            // name, which are then searched in the order added.
                            packageProvider.collectPackages(packageFqName, arrayList);
                            Iterator iterator = arrayList.iterator();
                            Object candidate;
                            ClassDescriptorImpl classDescriptor;
                            Name shortName;
                            // Take the first package that is not a class descriptor, or that declares the class.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                Descriptor descriptor = (Descriptor) candidate;
                                if (!(descriptor instanceof ClassDescriptorImpl)) {
                                    break;
                                }
                                classDescriptor = (ClassDescriptorImpl) descriptor;
                                shortName = classIdPair.getShortClassName();
                            } while (!((DeserializedMemberScope) classDescriptor.getMemberScope()).getClassNames().contains(shortName));
                            // When no candidate matched, candidate is null and null is returned.
                            Descriptor packageDescriptor = (Descriptor) candidate;
                            if (packageDescriptor == null) {
                                return result;
                            }
                            // Objects.requireNonNull throws NullPointerException if the type table
                            // carries no data, so resolution ends with an exception, not null.
                            ModuleDependencies moduleDependencies = new ModuleDependencies(Objects.requireNonNull(typeTable.typeTableData));
                            VersionRequirementTable defaultVisibility = VersionRequirementTable.EMPTY;
                            Supertypes supertypes = typeTable.supertypes;
                            supertypes.getClass();
                            VersionRequirementTable visibility = SizeUtils.fromSupertypes(supertypes);
                            nameResolver.getClass();
                            deserializer = new Deserializer(components2, nameResolver, packageDescriptor, moduleDependencies, visibility, (MetadataVersion) versionRequirements, null, null, EmptyList.INSTANCE);
                        } else {
                            // The outer class is resolved recursively through the same resolver;
                            // if it is not a DeserializedClass, or does not list this short name
                            // among its class names, null is returned.
                            ClassResult outer = resolver.resolve(outerClassId, null);
                            DeserializedClass outerClass;
                            if (outer instanceof DeserializedClass) {
                                outerClass = (DeserializedClass) outer;
                            } else {
                                outerClass = null;
                            }
                            if (outerClass == null) {
                                return result;
                            }
                            Name shortName2 = classIdPair.getShortClassName();
                            if (!outerClass.getMemberScope().getClassNames().contains(shortName2)) {
                                return result;
                            }
                            deserializer = outerClass.context;
                        }
                        // The new class shares the chosen deserializer and carries the entry's
                        // type table, name resolver, version requirements and source.
                        result = new DeserializedClass(deserializer, typeTable, nameResolver, versionRequirements, sourceElement);
                    }
                    return result;
                }
            case 12:
                {
                    // Case 12 picks the outcome for a name: a stored entry wins; failing that a
                    // fallback snapshot decides, and with neither the outcome is IGNORE.
                    Timestamp timestamp = (Timestamp) this.captured;
                    FqName fqName2 = (FqName) obj;
                    fqName2.getClass();
                    FqName baseFqName = NullabilityDefaults.BASE;
                    Locks.INSTANCE.getClass();
                    Lookup store = Registry.store;
                    store.getClass();
                    Outcome outcome = (Outcome) ((Invoker) store.getter).invoke(fqName2);
                    if (outcome == null) {
                        Lookup fallbackLookup = NullabilityDefaults.fallbackLookup;
                        fallbackLookup.getClass();
                        NullabilityDefaults snapshot = (NullabilityDefaults) ((Invoker) fallbackLookup.getter).invoke(fqName2);
                        if (snapshot == null) {
                            outcome = Outcome.IGNORE;
                        } else {
                            Timestamp timestamp2 = snapshot.timestamp;
                            // The snapshot's fallback applies when its timestamp is set and not
                            // later than the captured one; otherwise its primary does. Example:
                            // captured 10, snapshot 8 gives -2, so fallback; snapshot 12 or no
                            // timestamp gives primary.
                            if (timestamp2 != null && timestamp2.time - timestamp.time <= 0) {
                                outcome = snapshot.fallback;
                            } else {
                                outcome = snapshot.primary;
                            }
                        }
                    }
                    return outcome;
                }
            case 13:
                {
                    BuiltInsCustomizer wrapper = (BuiltInsCustomizer) this.captured;
                    RomProbe romProbe = (RomProbe) obj;
                    romProbe.getClass();
                    // Case 13 takes a pair of strings, the List member name and its replacement,
                    // and builds a HIDDEN diagnostic at the owner's source naming both, with the
                    // replacement followed by () as its suggestion.
                    String str2 = (String) romProbe.first;
                    String str3 = (String) romProbe.second;
                    List wrap = CollectionsOverflow.wrap(Diagnostics.create(wrapper.owner.source,
                            StringFormatter.format("'", str2,
                            "()' member of List is redundant in Kotlin and might be removed soon. Please use '", str3,
                            "()' stdlib extension instead"), str3 + "()", "HIDDEN"));
                    // An empty diagnostic list yields the shared helper; otherwise the list is
                    // wrapped in an AnnotationSet.
                    return wrap.isEmpty() ? DispatchHolder.sharedHelper : new AnnotationSet(0, wrap);
                }
            case 14:
                {
                    // Case 14 finds a built-in class by short name in the module's built-ins class
                    // lookup.
                    Name name = (Name) obj;
                    ModuleDescriptor module = ((ModuleHolder) this.captured).getModule();
                    FqName builtInsPackage = ModuleCapabilityKey.KEY;
                    ClassLookup classLookup = module.getCapability(builtInsPackage).classes;
                    // A module without that class lookup fails through ModuleHolder.fail before
                    // any search.
                    if (classLookup == null) {
                        ModuleHolder.fail(11);
                        throw null;
                    }
                    Object result = null;
                    ClassDescriptor kb = classLookup.findClass(name, LookupLocation.FROM_BUILTINS);
                    if (kb != null) {
                        // A found descriptor that is not a ClassResult raises an AssertionError
                        // naming both the name and what was found.
                        if (!(kb instanceof ClassResult)) {
                            throw new AssertionError("Must be a class descriptor " + name + ", but was " + kb);
                        }
                        result = (ClassResult) kb;
                    } else {
                        // When nothing is found, Preconditions.illegalState is called with the
                        // full name from the built-ins package and the short name; result is still
                        // null here.
                        Preconditions.illegalState("Built-in class ", builtInsPackage.child(name), " is not found");
                    }
                    return result;
                }
            case 15:
                {
                    PairHolder pairHolder = (PairHolder) this.captured;
                    AnnotationWrapper annotationWrapper = (AnnotationWrapper) obj;
                    annotationWrapper.getClass();
                    Name name2 = JavaAnnotationMapper.messageName;
                    // Case 15 maps one Java class annotation using the owner and qualifiers held
                    // by the captured pair.
                    return JavaAnnotationMapper.mapClassAnnotation(pairHolder.owner, annotationWrapper, pairHolder.qualifiers);
                }
            case 16:
                // Case 16 ignores its argument and returns the captured value.
                return (Value) this.captured;
            case 17:
                {
                    ModuleDescriptor moduleDescriptor = (ModuleDescriptor) this.captured;
                    FqName fqName4 = (FqName) obj;
                    fqName4.getClass();
                    PackageViewProvider packageViewProvider = moduleDescriptor.packageViewProvider;
                    Storage storage = moduleDescriptor.storage;
                    ((PackageViewProviderImpl) packageViewProvider).getClass();
                    storage.getClass();
                    // Case 17 builds a new ScopedResult for the requested package name from the
                    // module and its storage on every call.
                    return new ScopedResult(moduleDescriptor, fqName4, storage);
                }
            case 18:
                {
                    Lookup lookup = (Lookup) this.captured;
                    FqName fqName6 = (FqName) obj;
                    fqName6.getClass();
                    Object result = null;
                    // Case 18 selects the stored value whose name matches the request or its
                    // parent, preferring the closest.
                    Map values = (Map) lookup.values;
                    Map matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        FqName fqName7 = (FqName) entry.getKey();
                        // An entry matches when its key equals the requested name or the request's
                        // parent; a request with an empty path has no parent, so only an equal key
                        // matches.
                        if (!fqName6.equals(fqName7)) {
                            fqName7.getClass();
                            if (!Objects2.equal(fqName6.path.isEmpty() ? null : fqName6.parent(), fqName7)) {
                                continue;
                            }
                        }
                        matching.put(entry.getKey(), entry.getValue());
                    }
                    // With no match the branch returns null.
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    if (matching != null) {
                        // Pick the entry whose key is closest to the requested name.
                        Iterator iterator = ((Iterable) matching.entrySet()).iterator();
                        // Among matches, the key with the shortest path relative to the request
                        // wins; the comparison is strict, so on a tie the earlier entry in the
                        // map's order is kept.
                        Object closest;
                        if (!iterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = iterator.next();
                            if (iterator.hasNext()) {
                                int length = LongUtil.relativeTo((FqName) ((Map.Entry) closest).getKey(), fqName6).path.length();
                                do {
                                    Object next = iterator.next();
                                    int nextLength = LongUtil.relativeTo((FqName) ((Map.Entry) next).getKey(), fqName6).path.length();
                                    if (length > nextLength) {
                                        closest = next;
                                        length = nextLength;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Map.Entry entry2 = (Map.Entry) closest;
                        if (entry2 != null) {
                            result = entry2.getValue();
                        }
                    }
                    return result;
                }
            case 19:
                {
                    // Case 19 sets the held listener's flag to true; an unset listener is reported
                    // through throwUninitialized with its name.
                    Object listener = ((ResultHolder) this.captured).listener;
                    if (listener == null) {
                        Objects2.throwUninitialized("listener");
                        throw null;
                    }
                    ((Listener2) listener).flag.set(true);
                    return unit;
                }
            // Case 20 resumes the held continuation with Unit and ignores the argument.
            case 20:
                ((ResumableContinuation) this.captured).resumeWith(unit);
                return unit;
            case 21:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    Bitmap bitmap = (Bitmap) this.captured;
                    // Case 21 draws the captured bitmap into the given draw scope through an
                    // ImageBrush.
                    DrawScope.drawImage$default(drawScope, new ImageBrush(bitmap), null, 62);
                    return unit;
                }
            case 22:
                {
                    DrawScope drawScope2 = (DrawScope) obj;
                    drawScope2.getClass();
                    // Case 22 runs the captured block inside the given draw scope.
                    ScopeFactory.runIn(drawScope2, (Block) this.captured);
                    return unit;
                }
            case 23:
                {
                    boolean enabled = (Boolean) obj;
                    StateFlag stateFlag = (StateFlag) this.captured;
                    // Case 23 copies the boolean argument into the flag when one is held; the
                    // no-argument constructor leaves captured null, so such an instance only
                    // returns Unit.
                    if (stateFlag != null) {
                        stateFlag.enabled = enabled;
                    }
                    return unit;
                }
            case 24:
                {
                    KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                    boolean copied = false;
                    // Case 24 copies to the clipboard only when the key mapper turns the event
                    // into the COPY command, and returns true only then.
                    if (KeyMappings.keyMapper.toCommand(keyEvent2) == KeyCommand.COPY) {
                        ((Clipboard) this.captured).copy();
                        copied = true;
                    }
                    return copied;
                }
            case 25:
                {
                    CoroutineBase coroutine = (ExceptionHandlingCoroutine) this.captured;
                    coroutine.getClass();
                    // Case 25 passes the argument unchanged to handleException of the held
                    // coroutine.
                    coroutine.handleException(obj);
                    return unit;
                }
            case 26:
                {
                    float[] points = ((PathData) obj).points;
                    Coordinates coordinates = (Coordinates) this.captured;
                    // Case 26 forwards the path points only when the coordinates are valid;
                    // otherwise they are dropped.
                    if (coordinates.isValid()) {
                        Subscriptions.get(coordinates).update(coordinates, points);
                    }
                    return unit;
                }
            case 27:
                {
                    TypeParameterResolver typeParameterResolver = (TypeParameterResolver) this.captured;
                    Candidate candidate = (Candidate) obj;
                    TypeParameterRef typeParameter = candidate.getTypeParameter();
                    ArgumentList arguments = candidate.getArguments();
                    Set set = arguments.getVisited();
                    Object result = null;
                    // Case 27 computes a type for a type parameter; one already in the visited set
                    // gets the default type instead of being expanded again.
                    if (set != null && set.contains(typeParameter.getOriginal())) {
                        result = typeParameterResolver.defaultType(arguments);
                    } else {
                        SimpleType supertype = typeParameter.getSupertype();
                        supertype.getClass();
                        // Otherwise the type parameters ProcessHelper.collect gathers from its
                        // supertype, given the visited set, each get a projection keyed by their
                        // type constructor.
                        Iterable collect = ProcessHelper.collect(supertype, set);
                        int expectedCapacity = MathUtil.mapCapacity(CollectionUtils.sizeOrDefault(collect, 10));
                        // The map is sized through mapCapacity from the collected count, or 10
                        // when that is unknown, and never below 16.
                        int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
                        Map projections = new LinkedHashMap<>(capacity);
                        for (TypeParameterRef typeParameterRef : (Iterable<TypeParameterRef>) collect) {
                            // Visited parameters get a star projection; others get one computed
                            // with the arguments extended by the current type parameter.
                            TypeProjection projection = set != null && set.contains(typeParameterRef) ? TypeProjectionFactory.starProjection(typeParameterRef, arguments)
                                    : ComposeLocals.create(typeParameterRef, arguments, typeParameterResolver, typeParameterResolver.computeProjection(typeParameterRef, arguments.withParameter(typeParameter)));
                            projections.put(typeParameterRef.getTypeConstructor(), projection);
                        }
                        MapBackedLookup mapBackedLookup = new MapBackedLookup(projections);
                        Substitutor2 substitutor = new Substitutor2(mapBackedLookup);
                        List upperBounds = typeParameter.getUpperBounds();
                        upperBounds.getClass();
                        // The upper bounds are substituted with these projections: exactly one
                        // bound is returned, none falls back to the default type, and more than
                        // one logs an error and returns null.
                        ServiceLoaderList bounds = typeParameterResolver.substituteBounds(substitutor, upperBounds, arguments);
                        if (!bounds.types.isEmpty()) {
                            if (bounds.types.count == 1) {
                                result = (TypeDescriptor) CollectionExtensions.single(bounds);
                            } else {
                                Log2.error("Should only be one computed upper bound if no need to intersect all bounds");
                            }
                        } else {
                            result = typeParameterResolver.defaultType(arguments);
                        }
                    }
                    return result;
                }
            // Case 28 runs the held action and returns Unit.
            case 28:
                ((Action) this.captured).execute();
                return unit;
            // The default branch, reached for any classId outside 0 to 28, cancels the held job
            // with a CancellationException carrying the throwable's message; a null throwable does
            // nothing.
            default:
                {
                    Throwable th = (Throwable) obj;
                    if (th != null) {
                        ((Job2) this.captured).cancel(new CancellationException(th.getMessage()));
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the socket branch: classId is fixed at 10 and the socket holder becomes captured.
     */
    public DispatchFunction(SocketHolder socketHolder, ExceptionHandlingCoroutine exceptionHandlingCoroutine) {
        this.classId = 10;
        this.captured = socketHolder;
    }

    /**
     * Builds a case-23 instance with captured left null.
     */
    public DispatchFunction() {
        this.classId = 23;
    }
}
